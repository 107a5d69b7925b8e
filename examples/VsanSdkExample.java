/*
 * A short example of a caller of the SDK: it makes the client for the server URL it is given and
 * prints what a few calls return. Against the stand-in (see README) it uses the objects of
 * stubs/replies/.
 *
 * Run (after the build, see README): java -cp target/classes:$(cat target/classpath.txt)
 *     examples/VsanSdkExample.java URL
 */
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import com.vmware.vsan.sdk.CnsQueryFilter;
import com.vmware.vsan.sdk.CnsQueryResult;
import com.vmware.vsan.sdk.CnsVolume;
import com.vmware.vsan.sdk.DrsEnabledEvent;
import com.vmware.vsan.sdk.Event;
import com.vmware.vsan.sdk.EventFilterSpec;
import com.vmware.vsan.sdk.LocalizableMessage;
import com.vmware.vsan.sdk.ManagedObjectReference;
import com.vmware.vsan.sdk.VsanHostWipeDiskStatus;
import com.vmware.vsan.sdk.VsanSpaceUsage;
import com.vmware.vsan.sdk.VsanhealthPortType;

/**
 * Builds a JAX-WS client for the vSAN health port at the URL in its first argument, then prints
 * what four queries return: disk wipe status, cluster space usage, volumes and events. Every call
 * goes through the one port object, whose request context is filled before any call so that each
 * request goes to that URL. A last wipe query, against a different system reference, is wrapped so
 * that a SOAP fault is printed instead of ending the run. Each managed object reference comes from
 * the ref helper.
 */
public class VsanSdkExample {

    public static void main(String[] args) throws Exception {
        // The service is created from a name alone, with no WSDL location, so the endpoint address
        // must come from the request context below.
        VsanhealthPortType port = Service.create(new QName("urn:vsan", "VsanhealthService"))
            .getPort(VsanhealthPortType.class);
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any request is
        // sent.
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Setting this JAX-WS RI property to false turns off the JAXB validation event handler, so
        // unmarshalling a reply does not stop on elements the generated classes do not declare.
        context.put("set-jaxb-validation-event-handler", false);
        ManagedObjectReference cluster = ref("ClusterComputeResource", "domain-c8");

        ManagedObjectReference wipeSystem = ref("VsanHostWipeDiskSystem", "host-wipe-disk-system");
        for (VsanHostWipeDiskStatus status : port.vsanHostQueryWipeDisk(wipeSystem,
                List.of("naa.5000c500a1", "naa.5000c500b2"))) {
            // A null wipe state leaves the progress text empty; for example, state "s" at 40 gives
            // ", s 40%".
            String progress = status.getWipeState() == null ? ""
                : ", " + status.getWipeState() + " " + status.getPercentageCompleted() + "%";
            System.out.println("disk " + status.getDisk() + ": eligible " + status.getEligible() + progress);
            for (LocalizableMessage reason : status.getIneligibleReason()) {
                System.out.println("  not eligible: " + reason.getMessage());
            }
        }

        VsanSpaceUsage usage = port.vsanQuerySpaceUsage(
            ref("VsanSpaceReportSystem", "vsan-cluster-space-report-system"), cluster, null, null);
        System.out.println("space: " + usage.getTotalCapacityB() + " bytes in all, " + usage.getFreeCapacityB()
            + " free, efficiency ratio " + usage.getSpaceEfficiencyRatio().getOverallRatio());

        CnsQueryResult volumes = port.cnsQueryVolume(ref("CnsVolumeManager", "cns-volume-manager"),
            new CnsQueryFilter(), null);
        for (CnsVolume volume : volumes.getVolumes()) {
            System.out.println("volume " + volume.getName() + " (" + volume.getVolumeType() + ", "
                + volume.getHealthStatus() + "): " + volume.getVolumeId().getId());
        }
        System.out.println("volumes: " + volumes.getCursor().getTotalRecords() + " in all");

        for (Event event : port.queryEvents(ref("EventManager", "EventManager"), new EventFilterSpec())) {
            // Only DrsEnabledEvent carries a behavior, so the cast comes after the instanceof
            // test; other event types print just their simple class name.
            String behavior = event instanceof DrsEnabledEvent
                ? ", behavior " + ((DrsEnabledEvent) event).getBehavior() : "";
            System.out.println("event " + event.getClass().getSimpleName() + behavior);
        }

        // Only a SOAPFaultException is caught here; any other exception still propagates out of
        // main.
        try {
            port.vsanHostQueryWipeDisk(ref("VsanHostWipeDiskSystem", "host-wipe-disk-system-9"), List.of("naa.1"));
        } catch (SOAPFaultException e) {
            System.out.println("fault: " + e.getFault().getFaultString());
        }
    }

    /**
     * Each call returns a new reference, so no two calls share one object.
     */
    private static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }
}
