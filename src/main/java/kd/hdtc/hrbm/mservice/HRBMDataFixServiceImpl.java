/*
 * Implements IHRBMDataFixService with an empty body; ServiceFactoryTest resolves it through that
 * interface.
 */
package kd.hdtc.hrbm.mservice;

public class HRBMDataFixServiceImpl implements IHRBMDataFixService {
}
