package CH.obj.Libraries.Datatypes;

/**
 * A number, held as its raw stored string.
 */
public interface NumNumber extends Bdatatype {
}
