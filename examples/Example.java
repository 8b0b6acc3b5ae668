/*
 * Prints each command-line name with the class name of the object ServiceFactory returns for it.
 */
import kd.hdtc.hrbm.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
        }
    }
}
