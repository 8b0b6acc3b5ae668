/*
 * Implements IEmpPosOrgRelStartDateValidateService with an empty body, adding no fields or
 * methods.
 */
package kd.hdtc.hrbm.mservice.datafix.validator;

public class EmpPosOrgRelStartDateValidateServiceImpl implements IEmpPosOrgRelStartDateValidateService {
}
