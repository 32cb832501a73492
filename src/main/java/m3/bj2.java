/*
 * A message type with three string fields, one long, one boolean and one int. A shared default
 * instance is registered at class load, and static setters fill fields while marking presence bits
 * in zze.
 */
package m3;

public final class bj2 extends GeneratedMessage implements ig2 {
    private static final bj2 zzb = new bj2();
    private int zze;
    private long zzg;
    private boolean zzh;
    private int zzi;
    private String zzf = "";
    private String zzj = "";
    private String zzk = "";

    static {
        GeneratedMessage.registerDefault(bj2.class, zzb);
    }

    public static zi2 v() {
        return (zi2) zzb.r();
    }

    public static bj2 w() {
        return zzb;
    }

    /**
     * Each setter ORs its own bit into zze: x sets 1, y sets 2 and z sets 4. Calling x and then z
     * leaves zze at 5.
     */
    public static void x(bj2 message, String name) {
        message.zze |= 1;
        message.zzf = name;
    }

    public static void y(bj2 message, long timestamp) {
        message.zze |= 2;
        message.zzg = timestamp;
    }

    public static void z(bj2 message, boolean flag) {
        message.zze |= 4;
        message.zzh = flag;
    }

    @Override
    public final Object s(int operation, GeneratedMessage default_instance) {
        // Dispatches on operation minus one. Case 0 returns byte 1, case 3 a new instance, case 4
        // a zi2 builder and case 5 the default. Case 2 returns message info, and the rest return
        // null.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] os = {"", "", "", "", "", EnumVerifierHolder.verifier, "", ""};
                return new MessageInfo(zzb,
                        "",
                        os);
            }
            case 3:
                return new bj2();
            case 4:
                return new zi2(0);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
