/*
 * Declares no methods; DataFixEmpPosOrgRelModifyEndDateServiceImpl is its empty implementation.
 */
package kd.hdtc.hrbm.mservice;

public interface IDataFixEmpPosOrgRelModifyEndDateService {
}
