/*
 * Declares no methods; EmpRelStartDateValidateServiceImpl is its empty implementation.
 */
package kd.hdtc.hrbm.mservice.datafix.validator;

public interface IEmpRelStartDateValidateService {
}
