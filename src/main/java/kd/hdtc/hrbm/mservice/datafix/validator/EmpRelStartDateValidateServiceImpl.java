/*
 * Implements IEmpRelStartDateValidateService with an empty body, adding no fields or methods.
 */
package kd.hdtc.hrbm.mservice.datafix.validator;

public class EmpRelStartDateValidateServiceImpl implements IEmpRelStartDateValidateService {
}
