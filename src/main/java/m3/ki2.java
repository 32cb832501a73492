/*
 * Generated message type with one shared default instance and int, long, two string and ji2
 * fields.
 */
package m3;

public final class ki2 extends GeneratedMessage implements ig2 {
  private static final ki2 zzb = new ki2();
  private int zze;
  private ji2 zzg;
  private long zzh;
  private String zzf = "";
  private String zzi = "";

  static {
    // zzb is initialized above this block, so registration receives the built default; v() returns
    // that same instance.
    GeneratedMessage.registerDefault(ki2.class, zzb);
  }

  // Dispatches on the method index; indexes without a result return null.
  @Override public final Object s(int method, GeneratedMessage argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 2:
        Object[] objects = {"", "", "", "", ""};
        return new MessageInfo(zzb, "", objects);

      case 3:
        return new ki2();

      case 4:
        return new hq(0);

      case 5:
        return zzb;

      default:
        return null;
    }
  }

  public static ki2 v() {
    return zzb;
  }
}
