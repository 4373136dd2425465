/*
 * Declares the named database selections for IQrmBuoExt views, each bound to an id and a name by
 * DdiSelection. Every selection comes as four overloads: a no-argument form and an argument form,
 * each in two result styles. ByPrmAndObjId, ByPrmAndQsi, ByPrm and NaturalKey use query, which
 * returns a boolean, and request, which returns nothing. ByObjId, ByObjIdTypeLotRating and ByQsi
 * return rows as an Iterable or a Stream. The rest of the adapter contract comes from
 * IQueryAdapter<IQrmBuoExt>, and the annotations are what tie each method to its selection.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public abstract interface IQrmBuoExtQueryAdapter
        extends IQueryAdapter<IQrmBuoExt>
{
    /**
     * The no-argument forms carry no parameterFields, so they name no input attributes. The
     * two-argument forms below share the same id 1a5rn5i and list the attributes their arguments
     * fill.
     */
    @DdiSelection(id="1a5rn5i", name="ByPrmAndObjId")
    public abstract boolean queryByPrmAndObjId()
        throws BusinessLogicException;


    @DdiSelection(id="1a5rn5i", name="ByPrmAndObjId")
    public abstract void requestByPrmAndObjId()
        throws BusinessLogicException;


    /**
     * parameterFields pairs arguments with attributes by position, so paramObjId fills Obj# and
     * paramPrmId fills Prm#. That is the reverse of the order in the selection name, and because
     * both are ObjectId, swapped arguments still compile.
     */
    @DdiSelection(id="1a5rn5i", name="ByPrmAndObjId", parameterFields={"Obj#", "Prm#"})
    public abstract boolean queryByPrmAndObjId(ObjectId paramObjId, ObjectId paramPrmId)
        throws BusinessLogicException;


    @DdiSelection(id="1a5rn5i", name="ByPrmAndObjId", parameterFields={"Obj#", "Prm#"})
    public abstract void requestByPrmAndObjId(ObjectId paramObjId, ObjectId paramPrmId)
        throws BusinessLogicException;


    @DdiSelection(id="1ipcdj", name="ByPrmAndQsi")
    public abstract boolean queryByPrmAndQsi()
        throws BusinessLogicException;


    @DdiSelection(id="1ipcdj", name="ByPrmAndQsi")
    public abstract void requestByPrmAndQsi()
        throws BusinessLogicException;


    /**
     * Here the second argument fills qsbQsi#, not Qsi#, and the argument order Prm# then qsbQsi#
     * follows the selection name.
     */
    @DdiSelection(id="1ipcdj", name="ByPrmAndQsi", parameterFields={"Prm#", "qsbQsi#"})
    public abstract boolean queryByPrmAndQsi(ObjectId paramPrmId, ObjectId paramQsiId)
        throws BusinessLogicException;


    @DdiSelection(id="1ipcdj", name="ByPrmAndQsi", parameterFields={"Prm#", "qsbQsi#"})
    public abstract void requestByPrmAndQsi(ObjectId paramPrmId, ObjectId paramQsiId)
        throws BusinessLogicException;


    @DdiSelection(id="28hxil", name="ByPrm")
    public abstract boolean queryByPrm()
        throws BusinessLogicException;


    @DdiSelection(id="28hxil", name="ByPrm")
    public abstract void requestByPrm()
        throws BusinessLogicException;


    @DdiSelection(id="28hxil", name="ByPrm", parameterFields={"Prm#"})
    public abstract boolean queryByPrm(ObjectId paramPrmId)
        throws BusinessLogicException;


    @DdiSelection(id="28hxil", name="ByPrm", parameterFields={"Prm#"})
    public abstract void requestByPrm(ObjectId paramPrmId)
        throws BusinessLogicException;


    @DdiSelection(id="1i7puq", name="NaturalKey")
    public abstract boolean queryNaturalKey()
        throws BusinessLogicException;


    @DdiSelection(id="1i7puq", name="NaturalKey")
    public abstract void requestNaturalKey()
        throws BusinessLogicException;


    /**
     * The natural key is a single Number of type NumNumberPositive, so a lookup by key takes no
     * object id.
     */
    @DdiSelection(id="1i7puq", name="NaturalKey", parameterFields={"Number"})
    public abstract boolean queryNaturalKey(NumNumberPositive paramNumber)
        throws BusinessLogicException;


    @DdiSelection(id="1i7puq", name="NaturalKey", parameterFields={"Number"})
    public abstract void requestNaturalKey(NumNumberPositive paramNumber)
        throws BusinessLogicException;


    /**
     * From here on the selections return rows instead of a boolean: the plain form yields an
     * Iterable and the AsStream form a Stream over the same selection id.
     */
    @DdiSelection(id="1a5mwuh", name="ByObjId")
    public abstract Iterable<IQrmBuoExt> findByObjId()
        throws BusinessLogicException;


    @DdiSelection(id="1a5mwuh", name="ByObjId")
    public abstract Stream<IQrmBuoExt> findByObjIdAsStream()
        throws BusinessLogicException;


    @DdiSelection(id="1a5mwuh", name="ByObjId", parameterFields={"Obj#"})
    public abstract Iterable<IQrmBuoExt> findByObjId(ObjectId paramObjId)
        throws BusinessLogicException;


    @DdiSelection(id="1a5mwuh", name="ByObjId", parameterFields={"Obj#"})
    public abstract Stream<IQrmBuoExt> findByObjIdAsStream(ObjectId paramObjId)
        throws BusinessLogicException;


    /**
     * ByObjIdTypeLotRating takes the same single Obj# input as ByObjId but is a separate selection
     * with its own id, 1a5ophy.
     */
    @DdiSelection(id="1a5ophy", name="ByObjIdTypeLotRating")
    public abstract Iterable<IQrmBuoExt> findByObjIdTypeLotRating()
        throws BusinessLogicException;


    @DdiSelection(id="1a5ophy", name="ByObjIdTypeLotRating")
    public abstract Stream<IQrmBuoExt> findByObjIdTypeLotRatingAsStream()
        throws BusinessLogicException;


    @DdiSelection(id="1a5ophy", name="ByObjIdTypeLotRating", parameterFields={"Obj#"})
    public abstract Iterable<IQrmBuoExt> findByObjIdTypeLotRating(ObjectId paramObjId)
        throws BusinessLogicException;


    @DdiSelection(id="1a5ophy", name="ByObjIdTypeLotRating", parameterFields={"Obj#"})
    public abstract Stream<IQrmBuoExt> findByObjIdTypeLotRatingAsStream(ObjectId paramObjId)
        throws BusinessLogicException;


    @DdiSelection(id="15eq9jy", name="ByQsi")
    public abstract Iterable<IQrmBuoExt> findByQsi()
        throws BusinessLogicException;


    @DdiSelection(id="15eq9jy", name="ByQsi")
    public abstract Stream<IQrmBuoExt> findByQsiAsStream()
        throws BusinessLogicException;


    @DdiSelection(id="15eq9jy", name="ByQsi", parameterFields={"qsbQsi#"})
    public abstract Iterable<IQrmBuoExt> findByQsi(ObjectId paramQsiId)
        throws BusinessLogicException;


    @DdiSelection(id="15eq9jy", name="ByQsi", parameterFields={"qsbQsi#"})
    public abstract Stream<IQrmBuoExt> findByQsiAsStream(ObjectId paramQsiId)
        throws BusinessLogicException;
}
