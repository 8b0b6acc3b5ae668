/*
 * Implements IDataFixEmpPosOrgRelModifyOrgService with an empty body, adding no fields or methods.
 */
package kd.hdtc.hrbm.mservice;

public class DataFixEmpPosOrgRelModifyOrgServiceImpl implements IDataFixEmpPosOrgRelModifyOrgService {
}
