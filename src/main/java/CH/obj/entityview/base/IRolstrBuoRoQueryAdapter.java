package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * A view selection query adapter for {@link CH.obj.entityobj.Rolstr}.
 * <br>
 * <br>This adapter represents the following structure:
 * <br>
 * <ul>
 * <li>Rolstr
 * <ul><li>AllJoyBuoRo (22ees)</li>
 * <ul><li>Rol#node - Rol Knoten (cyx5)</li>
 * <li>Rol#item - Rol Untergeordnet (cyx7)</li>
 * <li>rolNodeFlagmandantuserrole - 1tx3sx</li>
 * <li>rolItemFlagmandantuserrole - 1tx3sx</li>
 * <li>Status - skj47</li>
 * <li>Chgcnt - cyx1</li></ul></ul></ul>
 *
 * <br>
 *
 * This adapter represents the following selections:
 * <br>
 * <ul>
 * <li>{@linkplain CH.obj.entityview.base.IRolstrBuoRoQueryAdapter#findEqRoleItem(CH.obj.Libraries.Datatypes.ObjectId) EqRoleItem}: Nach Parentrole Untergeordnet</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolstrBuoRoQueryAdapter#findEqRoleItemNormal(CH.obj.Libraries.Datatypes.ObjectId) EqRoleItemNormal}: Nach Parentrole Untergeordnet Normal</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolstrBuoRoQueryAdapter#findEqRoleNode(CH.obj.Libraries.Datatypes.ObjectId) EqRoleNode}: Nach Parentrole Knoten</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolstrBuoRoQueryAdapter#findEqRoleNodeNormal(CH.obj.Libraries.Datatypes.ObjectId) EqRoleNodeNormal}: Nach Parentrole Knoten Normal</li>
 * <li>{@linkplain CH.obj.entityview.base.IRolstrBuoRoQueryAdapter#queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId, CH.obj.Libraries.Datatypes.ObjectId) NaturalKey}: Rolstr - Natural Key Abfrage: Rol Knoten + Rol Untergeordnet</li></ul>
 */
@SuppressWarnings("nls") 
public interface IRolstrBuoRoQueryAdapter extends IQueryAdapter<IRolstrBuoRo> {

    /**
     * EqRoleItem
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItem(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItem()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemAsStream()
     *
     * Nach Parentrole Untergeordnet
     */
      @DdiSelection(id = "22ef4", name = "EqRoleItem")
    public Iterable<IRolstrBuoRo> findEqRoleItem() throws BusinessLogicException;

    /**
     * EqRoleItem
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItem(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItem()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemAsStream()
     *
     * Nach Parentrole Untergeordnet
     */
     @DdiSelection(id = "22ef4", name = "EqRoleItem")
    public Stream<IRolstrBuoRo> findEqRoleItemAsStream() throws BusinessLogicException;

    /**
     * EqRoleItem
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItem()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItem()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemAsStream()
     *
     * Nach Parentrole Untergeordnet
     */
      @DdiSelection(id = "22ef4", name = "EqRoleItem", parameterFields = { "Rol#item" })
    public Iterable<IRolstrBuoRo> findEqRoleItem(ObjectId rolItem) throws BusinessLogicException;

    /**
     * EqRoleItem
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItem()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItem()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemAsStream()
     *
     * Nach Parentrole Untergeordnet
     */
     @DdiSelection(id = "22ef4", name = "EqRoleItem", parameterFields = { "Rol#item" })
    public Stream<IRolstrBuoRo> findEqRoleItemAsStream(ObjectId rolItem) throws BusinessLogicException;

    /**
     * EqRoleItemNormal
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormal(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormalAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormalAsStream()
     *
     * Nach Parentrole Untergeordnet Normal
     */
      @DdiSelection(id = "292o31", name = "EqRoleItemNormal")
    public Iterable<IRolstrBuoRo> findEqRoleItemNormal() throws BusinessLogicException;

    /**
     * EqRoleItemNormal
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormal(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormalAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormalAsStream()
     *
     * Nach Parentrole Untergeordnet Normal
     */
     @DdiSelection(id = "292o31", name = "EqRoleItemNormal")
    public Stream<IRolstrBuoRo> findEqRoleItemNormalAsStream() throws BusinessLogicException;

    /**
     * EqRoleItemNormal
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormalAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormalAsStream()
     *
     * Nach Parentrole Untergeordnet Normal
     */
      @DdiSelection(id = "292o31", name = "EqRoleItemNormal", parameterFields = { "Rol#item" })
    public Iterable<IRolstrBuoRo> findEqRoleItemNormal(ObjectId rolItem) throws BusinessLogicException;

    /**
     * EqRoleItemNormal
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormalAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleItemNormalAsStream()
     *
     * Nach Parentrole Untergeordnet Normal
     */
     @DdiSelection(id = "292o31", name = "EqRoleItemNormal", parameterFields = { "Rol#item" })
    public Stream<IRolstrBuoRo> findEqRoleItemNormalAsStream(ObjectId rolItem) throws BusinessLogicException;

    /**
     * EqRoleNode
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNode(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNode()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeAsStream()
     *
     * Nach Parentrole Knoten
     */
      @DdiSelection(id = "4x0cwg", name = "EqRoleNode")
    public Iterable<IRolstrBuoRo> findEqRoleNode() throws BusinessLogicException;

    /**
     * EqRoleNode
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNode(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNode()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeAsStream()
     *
     * Nach Parentrole Knoten
     */
     @DdiSelection(id = "4x0cwg", name = "EqRoleNode")
    public Stream<IRolstrBuoRo> findEqRoleNodeAsStream() throws BusinessLogicException;

    /**
     * EqRoleNode
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNode()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNode()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeAsStream()
     *
     * Nach Parentrole Knoten
     */
      @DdiSelection(id = "4x0cwg", name = "EqRoleNode", parameterFields = { "Rol#node" })
    public Iterable<IRolstrBuoRo> findEqRoleNode(ObjectId rolNode) throws BusinessLogicException;

    /**
     * EqRoleNode
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNode()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNode()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeAsStream()
     *
     * Nach Parentrole Knoten
     */
     @DdiSelection(id = "4x0cwg", name = "EqRoleNode", parameterFields = { "Rol#node" })
    public Stream<IRolstrBuoRo> findEqRoleNodeAsStream(ObjectId rolNode) throws BusinessLogicException;

    /**
     * EqRoleNodeNormal
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormal(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormalAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormalAsStream()
     *
     * Nach Parentrole Knoten Normal
     */
      @DdiSelection(id = "292o2v", name = "EqRoleNodeNormal")
    public Iterable<IRolstrBuoRo> findEqRoleNodeNormal() throws BusinessLogicException;

    /**
     * EqRoleNodeNormal
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormal(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormalAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormalAsStream()
     *
     * Nach Parentrole Knoten Normal
     */
     @DdiSelection(id = "292o2v", name = "EqRoleNodeNormal")
    public Stream<IRolstrBuoRo> findEqRoleNodeNormalAsStream() throws BusinessLogicException;

    /**
     * EqRoleNodeNormal
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormalAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormalAsStream()
     *
     * Nach Parentrole Knoten Normal
     */
      @DdiSelection(id = "292o2v", name = "EqRoleNodeNormal", parameterFields = { "Rol#node" })
    public Iterable<IRolstrBuoRo> findEqRoleNodeNormal(ObjectId rolNode) throws BusinessLogicException;

    /**
     * EqRoleNodeNormal
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormalAsStream(ObjectId)
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormal()
     * @see IRolstrBuoRoQueryAdapter#findEqRoleNodeNormalAsStream()
     *
     * Nach Parentrole Knoten Normal
     */
     @DdiSelection(id = "292o2v", name = "EqRoleNodeNormal", parameterFields = { "Rol#node" })
    public Stream<IRolstrBuoRo> findEqRoleNodeNormalAsStream(ObjectId rolNode) throws BusinessLogicException;

    /**
     * NaturalKey
     * @see IRolstrBuoRoQueryAdapter#requestNaturalKey(ObjectId, ObjectId)
     * @see IRolstrBuoRoQueryAdapter#queryNaturalKey(ObjectId, ObjectId)
     * @see IRolstrBuoRoQueryAdapter#queryNaturalKey()
     * @see IRolstrBuoRoQueryAdapter#requestNaturalKey()
     *
     * Rolstr - Natural Key Abfrage: Rol Knoten + Rol Untergeordnet
     */
      @DdiSelection(id = "22ef0", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    /**
     * NaturalKey
     * @see IRolstrBuoRoQueryAdapter#requestNaturalKey(ObjectId, ObjectId)
     * @see IRolstrBuoRoQueryAdapter#queryNaturalKey(ObjectId, ObjectId)
     * @see IRolstrBuoRoQueryAdapter#queryNaturalKey()
     * @see IRolstrBuoRoQueryAdapter#requestNaturalKey()
     *
     * Rolstr - Natural Key Abfrage: Rol Knoten + Rol Untergeordnet
     */
      @DdiSelection(id = "22ef0", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    /**
     * NaturalKey
     * @see IRolstrBuoRoQueryAdapter#requestNaturalKey()
     * @see IRolstrBuoRoQueryAdapter#queryNaturalKey(ObjectId, ObjectId)
     * @see IRolstrBuoRoQueryAdapter#queryNaturalKey()
     * @see IRolstrBuoRoQueryAdapter#requestNaturalKey()
     *
     * Rolstr - Natural Key Abfrage: Rol Knoten + Rol Untergeordnet
     */
      @DdiSelection(id = "22ef0", name = "NaturalKey", parameterFields = { "Rol#node", "Rol#item" })
    public boolean queryNaturalKey(ObjectId rolNode, ObjectId rolItem) throws BusinessLogicException;
    /**
     * NaturalKey
     * @see IRolstrBuoRoQueryAdapter#requestNaturalKey()
     * @see IRolstrBuoRoQueryAdapter#queryNaturalKey(ObjectId, ObjectId)
     * @see IRolstrBuoRoQueryAdapter#queryNaturalKey()
     * @see IRolstrBuoRoQueryAdapter#requestNaturalKey()
     *
     * Rolstr - Natural Key Abfrage: Rol Knoten + Rol Untergeordnet
     */
      @DdiSelection(id = "22ef0", name = "NaturalKey", parameterFields = { "Rol#node", "Rol#item" })
    public void requestNaturalKey(ObjectId rolNode, ObjectId rolItem) throws BusinessLogicException;

}
