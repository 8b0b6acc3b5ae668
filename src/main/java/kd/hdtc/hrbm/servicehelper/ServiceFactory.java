/*
 * Resolves service implementations by the simple name of their interface. A static table maps each
 * name to an implementation class name, and each lookup passes that class name to TypesContainer,
 * which supplies the instance. Callers can pass either the interface Class or the simple name
 * itself, and a name missing from the table raises a KDBizException.
 */
package kd.hdtc.hrbm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {

    // service interface simple name -> implementation class name
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IHrbmPropreInfoQueryService", "kd.hdtc.hrbm.mservice.HrbmPropreInfoQueryService");

        serviceMap.put("IHRBMDataFixService", "kd.hdtc.hrbm.mservice.HRBMDataFixServiceImpl");

        serviceMap.put("IDataFixPositionhrModifyOrgService",
                "kd.hdtc.hrbm.mservice.DataFixPositionhrModifyOrgServiceImpl");

        serviceMap.put("IDataFixEmpPosOrgRelModifyEndDateService",
                "kd.hdtc.hrbm.mservice.DataFixEmpPosOrgRelModifyEndDateServiceImpl");

        serviceMap.put("IDataFixEmpPosOrgRelModifyOrgService",
                "kd.hdtc.hrbm.mservice.DataFixEmpPosOrgRelModifyOrgServiceImpl");

        serviceMap.put("IDataFixEmpPosOrgRelModifyJobService",
                "kd.hdtc.hrbm.mservice.DataFixEmpPosOrgRelModifyJobServiceImpl");

        serviceMap.put("IDataFixEmpPosOrgRelModifyOrgVidService",
                "kd.hdtc.hrbm.mservice.DataFixEmpPosOrgRelModifyOrgVidServiceImpl");

        serviceMap.put("IDataFixEmpPosOrgRelModifyPositionVidService",
                "kd.hdtc.hrbm.mservice.IDataFixEmpPosOrgRelModifyPositionVidServiceImpl");

        serviceMap.put("IEmpRelStartDateValidateService",
                "kd.hdtc.hrbm.mservice.datafix.validator.EmpRelStartDateValidateServiceImpl");

        serviceMap.put("IEmpPosOrgRelStartDateValidateService",
                "kd.hdtc.hrbm.mservice.datafix.validator.EmpPosOrgRelStartDateValidateServiceImpl");

    }

    /**
     * Only the simple name is used, so same-named interfaces in different packages share one
     * entry. The cast is unchecked, so a mismatched implementation fails only at the caller's
     * assignment.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null name also lands here, because HashMap.get(null) returns null when no null key is
        // stored.
        if (className == null) {
            throw new KDBizException(String.format(Locale.ROOT,
                    ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "hdtc-hrbm-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);

    }
}
