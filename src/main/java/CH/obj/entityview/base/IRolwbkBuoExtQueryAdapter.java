package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * A view selection query adapter for {@link CH.obj.entityobj.Rolwbk}.
 * <br>
 * <br>This adapter represents the following structure:
 * <br>
 * <ul>
 * <li>Rolwbk
 * <ul><li>AllJoyBuoExt (181xwp)</li>
 * <ul><li>Rol# - Role (181xu2)</li>
 * <li>Ref# - Reffld (181xv5)</li>
 * <li>Flagflat - Flagflat (181xvr)</li>
 * <li>Type - Type (19i7pt)</li>
 * <li>Wbf# - WbFlow (19i7qf)</li>
 * <li>Chgcnt - Chgcnt (181xtg)</li></ul></ul></ul>
 *
 * <br>
 *
 * This adapter represents the following selections:
 * <br>
 * <ul>
 * <li>{@linkplain CH.obj.entityview.base.IRolwbkBuoExtQueryAdapter#findByWbfUpperRole(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId) ByWbfUpperRole}: By role and Wbflow</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolwbkBuoExtQueryAdapter#findEqRole(CH.obj.Libraries.Datatypes.ObjectId) EqRole}: Where Role equal</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolwbkBuoExtQueryAdapter#findEqWbfAndRef(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId) EqWbfAndRef}: Where ReffldId and Wbf Id equal</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolwbkBuoExtQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId) NaturalKey}: Unique key, role, reffld and wbf</li></ul>
 */
@SuppressWarnings("nls") 
public interface IRolwbkBuoExtQueryAdapter extends IQueryAdapter<IRolwbkBuoExt> {

    /**
     * ByWbfUpperRole
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRole(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRoleAsStream(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRole()
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRoleAsStream()
     *
     * By role and Wbflow
     */
      @DdiSelection(id = "19igm6", name = "ByWbfUpperRole")
    public Iterable<IRolwbkBuoExt> findByWbfUpperRole() throws BusinessLogicException;

    /**
     * ByWbfUpperRole
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRole(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRoleAsStream(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRole()
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRoleAsStream()
     *
     * By role and Wbflow
     */
     @DdiSelection(id = "19igm6", name = "ByWbfUpperRole")
    public Stream<IRolwbkBuoExt> findByWbfUpperRoleAsStream() throws BusinessLogicException;

    /**
     * ByWbfUpperRole
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRole()
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRoleAsStream(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRole()
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRoleAsStream()
     *
     * By role and Wbflow
     */
      @DdiSelection(id = "19igm6", name = "ByWbfUpperRole", parameterFields = { "Rol#", "Wbf#" })
    public Iterable<IRolwbkBuoExt> findByWbfUpperRole(ObjectId rolId, ObjectId wbfId) throws BusinessLogicException;

    /**
     * ByWbfUpperRole
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRole()
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRoleAsStream(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRole()
     * @see IRolwbkBuoExtQueryAdapter#findByWbfUpperRoleAsStream()
     *
     * By role and Wbflow
     */
     @DdiSelection(id = "19igm6", name = "ByWbfUpperRole", parameterFields = { "Rol#", "Wbf#" })
    public Stream<IRolwbkBuoExt> findByWbfUpperRoleAsStream(ObjectId rolId, ObjectId wbfId) throws BusinessLogicException;

    /**
     * EqRole
     * @see IRolwbkBuoExtQueryAdapter#findEqRole(ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqRoleAsStream(ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqRole()
     * @see IRolwbkBuoExtQueryAdapter#findEqRoleAsStream()
     *
     * Where Role equal
     */
      @DdiSelection(id = "19dvl5", name = "EqRole")
    public Iterable<IRolwbkBuoExt> findEqRole() throws BusinessLogicException;

    /**
     * EqRole
     * @see IRolwbkBuoExtQueryAdapter#findEqRole(ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqRoleAsStream(ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqRole()
     * @see IRolwbkBuoExtQueryAdapter#findEqRoleAsStream()
     *
     * Where Role equal
     */
     @DdiSelection(id = "19dvl5", name = "EqRole")
    public Stream<IRolwbkBuoExt> findEqRoleAsStream() throws BusinessLogicException;

    /**
     * EqRole
     * @see IRolwbkBuoExtQueryAdapter#findEqRole()
     * @see IRolwbkBuoExtQueryAdapter#findEqRoleAsStream(ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqRole()
     * @see IRolwbkBuoExtQueryAdapter#findEqRoleAsStream()
     *
     * Where Role equal
     */
      @DdiSelection(id = "19dvl5", name = "EqRole", parameterFields = { "Rol#" })
    public Iterable<IRolwbkBuoExt> findEqRole(ObjectId rolId) throws BusinessLogicException;

    /**
     * EqRole
     * @see IRolwbkBuoExtQueryAdapter#findEqRole()
     * @see IRolwbkBuoExtQueryAdapter#findEqRoleAsStream(ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqRole()
     * @see IRolwbkBuoExtQueryAdapter#findEqRoleAsStream()
     *
     * Where Role equal
     */
     @DdiSelection(id = "19dvl5", name = "EqRole", parameterFields = { "Rol#" })
    public Stream<IRolwbkBuoExt> findEqRoleAsStream(ObjectId rolId) throws BusinessLogicException;

    /**
     * EqWbfAndRef
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRef(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRefAsStream(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRef()
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRefAsStream()
     *
     * Where ReffldId and Wbf Id equal
     */
      @DdiSelection(id = "1d77eq", name = "EqWbfAndRef")
    public Iterable<IRolwbkBuoExt> findEqWbfAndRef() throws BusinessLogicException;

    /**
     * EqWbfAndRef
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRef(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRefAsStream(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRef()
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRefAsStream()
     *
     * Where ReffldId and Wbf Id equal
     */
     @DdiSelection(id = "1d77eq", name = "EqWbfAndRef")
    public Stream<IRolwbkBuoExt> findEqWbfAndRefAsStream() throws BusinessLogicException;

    /**
     * EqWbfAndRef
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRef()
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRefAsStream(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRef()
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRefAsStream()
     *
     * Where ReffldId and Wbf Id equal
     */
      @DdiSelection(id = "1d77eq", name = "EqWbfAndRef", parameterFields = { "Ref#", "Wbf#" })
    public Iterable<IRolwbkBuoExt> findEqWbfAndRef(ObjectId refId, ObjectId wbfId) throws BusinessLogicException;

    /**
     * EqWbfAndRef
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRef()
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRefAsStream(ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRef()
     * @see IRolwbkBuoExtQueryAdapter#findEqWbfAndRefAsStream()
     *
     * Where ReffldId and Wbf Id equal
     */
     @DdiSelection(id = "1d77eq", name = "EqWbfAndRef", parameterFields = { "Ref#", "Wbf#" })
    public Stream<IRolwbkBuoExt> findEqWbfAndRefAsStream(ObjectId refId, ObjectId wbfId) throws BusinessLogicException;

    /**
     * NaturalKey
     * @see IRolwbkBuoExtQueryAdapter#requestNaturalKey(ObjectId, ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#queryNaturalKey(ObjectId, ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#queryNaturalKey()
     * @see IRolwbkBuoExtQueryAdapter#requestNaturalKey()
     *
     * Unique key, role, reffld and wbf
     */
      @DdiSelection(id = "181xze", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    /**
     * NaturalKey
     * @see IRolwbkBuoExtQueryAdapter#requestNaturalKey(ObjectId, ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#queryNaturalKey(ObjectId, ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#queryNaturalKey()
     * @see IRolwbkBuoExtQueryAdapter#requestNaturalKey()
     *
     * Unique key, role, reffld and wbf
     */
      @DdiSelection(id = "181xze", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    /**
     * NaturalKey
     * @see IRolwbkBuoExtQueryAdapter#requestNaturalKey()
     * @see IRolwbkBuoExtQueryAdapter#queryNaturalKey(ObjectId, ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#queryNaturalKey()
     * @see IRolwbkBuoExtQueryAdapter#requestNaturalKey()
     *
     * Unique key, role, reffld and wbf
     */
      @DdiSelection(id = "181xze", name = "NaturalKey", parameterFields = { "Ref#", "Rol#", "Wbf#" })
    public boolean queryNaturalKey(ObjectId refId, ObjectId rolId, ObjectId wbfId) throws BusinessLogicException;
    /**
     * NaturalKey
     * @see IRolwbkBuoExtQueryAdapter#requestNaturalKey()
     * @see IRolwbkBuoExtQueryAdapter#queryNaturalKey(ObjectId, ObjectId, ObjectId)
     * @see IRolwbkBuoExtQueryAdapter#queryNaturalKey()
     * @see IRolwbkBuoExtQueryAdapter#requestNaturalKey()
     *
     * Unique key, role, reffld and wbf
     */
      @DdiSelection(id = "181xze", name = "NaturalKey", parameterFields = { "Ref#", "Rol#", "Wbf#" })
    public void requestNaturalKey(ObjectId refId, ObjectId rolId, ObjectId wbfId) throws BusinessLogicException;

}
