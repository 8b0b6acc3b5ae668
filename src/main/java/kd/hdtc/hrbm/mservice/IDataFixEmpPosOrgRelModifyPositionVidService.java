/*
 * Declares no methods; IDataFixEmpPosOrgRelModifyPositionVidServiceImpl, despite its leading I,
 * implements it.
 */
package kd.hdtc.hrbm.mservice;

public interface IDataFixEmpPosOrgRelModifyPositionVidService {
}
