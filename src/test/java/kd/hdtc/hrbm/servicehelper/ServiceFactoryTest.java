/*
 * Checks ServiceFactory lookups: an interface class and its simple name must yield one shared
 * instance, and an unknown name must raise KDBizException.
 */
package kd.hdtc.hrbm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hdtc.hrbm.mservice.IHRBMDataFixService;

public class ServiceFactoryTest {

    @Test
    public void resolvesByClassAndName() {
        IHRBMDataFixService service = ServiceFactory.getService(IHRBMDataFixService.class);
        // assertSame rather than assertEquals, so both lookup paths must return the very same
        // object.
        assertSame(service, ServiceFactory.getService("IHRBMDataFixService"));
    }

    @Test
    public void unknownNameRaises() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("INope"));
        // The exact text is checked: the requested name, then a fixed suffix.
        assertEquals("INope对应的服务实现未找到。", e.getMessage());
    }
}
