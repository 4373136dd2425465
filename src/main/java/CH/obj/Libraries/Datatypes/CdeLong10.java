package CH.obj.Libraries.Datatypes;

/**
 * A code, held as its raw stored string.
 */
public interface CdeLong10 extends Bdatatype {
}
