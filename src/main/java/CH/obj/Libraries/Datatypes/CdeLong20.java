package CH.obj.Libraries.Datatypes;

/**
 * A code, held as its raw stored string.
 */
public interface CdeLong20 extends Bdatatype {
}
