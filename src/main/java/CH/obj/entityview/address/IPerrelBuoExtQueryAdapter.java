/*
 * Declares the named selections on the IPerrelBuoExt view, each overload tied to its selection by
 * the id and name in @DdiSelection. Four selections, ByCreatedby, ByOverviewPerNode,
 * ByPersonRelationType and EQPerson_Item, are find methods returning an Iterable or a Stream, each
 * with and without arguments. ByPerAndRtycode and NaturalKey use query methods returning boolean
 * and request methods returning void. The interface is what IPerrelBuoExt.getQueryAdapter returns.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPerrelBuoExtQueryAdapter extends IQueryAdapter<IPerrelBuoExt> {

    /**
     * All overloads of one selection share its id and name. The no-argument form lists no
     * parameterFields; the one-argument form below names Perrel#createdby as the attribute for
     * createdby.
     */
    @DdiSelection(id = "2u07y", name = "ByCreatedby")
    public Iterable<IPerrelBuoExt> findByCreatedby() throws BusinessLogicException;

    /**
     * Each AsStream twin returns a java.util.stream.Stream instead of an Iterable. A Stream can be
     * traversed only once, so call again for a second pass.
     */
    @DdiSelection(id = "2u07y", name = "ByCreatedby")
    public java.util.stream.Stream<IPerrelBuoExt> findByCreatedbyAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2u07y", name = "ByCreatedby" ,
        parameterFields = {
        "Perrel#createdby"})
    public Iterable<IPerrelBuoExt> findByCreatedby(ObjectId createdby) throws BusinessLogicException;

    @DdiSelection(id = "2u07y", name = "ByCreatedby" ,
        parameterFields = {
        "Perrel#createdby"})
    public java.util.stream.Stream<IPerrelBuoExt> findByCreatedbyAsStream(ObjectId createdby) throws BusinessLogicException;

    @DdiSelection(id = "3r7sd", name = "ByOverviewPerNode")
    public Iterable<IPerrelBuoExt> findByOverviewPerNode() throws BusinessLogicException;

    @DdiSelection(id = "3r7sd", name = "ByOverviewPerNode")
    public java.util.stream.Stream<IPerrelBuoExt> findByOverviewPerNodeAsStream() throws BusinessLogicException;

    /**
     * parameterFields maps attributes to arguments by position, so here pernode is matched to
     * Per#node.
     */
    @DdiSelection(id = "3r7sd", name = "ByOverviewPerNode" ,
        parameterFields = {
        "Per#node"})
    public Iterable<IPerrelBuoExt> findByOverviewPerNode(ObjectId pernode) throws BusinessLogicException;

    @DdiSelection(id = "3r7sd", name = "ByOverviewPerNode" ,
        parameterFields = {
        "Per#node"})
    public java.util.stream.Stream<IPerrelBuoExt> findByOverviewPerNodeAsStream(ObjectId pernode) throws BusinessLogicException;

    @DdiSelection(id = "687lvc", name = "ByPerAndRtycode")
    public boolean queryByPerAndRtycode() throws BusinessLogicException;

    @DdiSelection(id = "687lvc", name = "ByPerAndRtycode")
    public void requestByPerAndRtycode() throws BusinessLogicException;

    /**
     * The two parameterFields names line up with the arguments in order: pernode to Per#node and
     * rtycode to rtyCode. Reordering either the list or the arguments alone would pair them
     * wrongly.
     */
    @DdiSelection(id = "687lvc", name = "ByPerAndRtycode" ,
        parameterFields = {
        "Per#node",
        "rtyCode"})
    public boolean queryByPerAndRtycode(ObjectId pernode, CdeLong10 rtycode) throws BusinessLogicException;

    @DdiSelection(id = "687lvc", name = "ByPerAndRtycode" ,
        parameterFields = {
        "Per#node",
        "rtyCode"})
    public void requestByPerAndRtycode(ObjectId pernode, CdeLong10 rtycode) throws BusinessLogicException;

    /**
     * The params-object forms take IPerrelBuoExtByPerAndRtycode, whose viwselId is this
     * selection's id, 687lvc. That structure carries both values through its setters.
     */
    @DdiSelection(id = "687lvc", name = "ByPerAndRtycode")
    public boolean queryByPerAndRtycode(IPerrelBuoExtByPerAndRtycode params);

    @DdiSelection(id = "687lvc", name = "ByPerAndRtycode")
    public void requestByPerAndRtycode(IPerrelBuoExtByPerAndRtycode params) throws BusinessLogicException;

    /**
     * Returns the parameter structure type used by the params-object overloads above.
     */
    @DdiSelection(id = "687lvc", name = "ByPerAndRtycode")
    public IPerrelBuoExtByPerAndRtycode getQueryByPerAndRtycode();

    @DdiSelection(id = "2tkj7", name = "ByPersonRelationType")
    public Iterable<IPerrelBuoExt> findByPersonRelationType() throws BusinessLogicException;

    @DdiSelection(id = "2tkj7", name = "ByPersonRelationType")
    public java.util.stream.Stream<IPerrelBuoExt> findByPersonRelationTypeAsStream() throws BusinessLogicException;

    /**
     * The single argument rtyid is matched to the Rty# attribute.
     */
    @DdiSelection(id = "2tkj7", name = "ByPersonRelationType" ,
        parameterFields = {
        "Rty#"})
    public Iterable<IPerrelBuoExt> findByPersonRelationType(ObjectId rtyid) throws BusinessLogicException;

    @DdiSelection(id = "2tkj7", name = "ByPersonRelationType" ,
        parameterFields = {
        "Rty#"})
    public java.util.stream.Stream<IPerrelBuoExt> findByPersonRelationTypeAsStream(ObjectId rtyid) throws BusinessLogicException;

    @DdiSelection(id = "2ug4i", name = "EQPerson_Item")
    public Iterable<IPerrelBuoExt> findEQPerson_Item() throws BusinessLogicException;

    @DdiSelection(id = "2ug4i", name = "EQPerson_Item")
    public java.util.stream.Stream<IPerrelBuoExt> findEQPerson_ItemAsStream() throws BusinessLogicException;

    /**
     * The single argument peritem is matched to the Per#item attribute.
     */
    @DdiSelection(id = "2ug4i", name = "EQPerson_Item" ,
        parameterFields = {
        "Per#item"})
    public Iterable<IPerrelBuoExt> findEQPerson_Item(ObjectId peritem) throws BusinessLogicException;

    @DdiSelection(id = "2ug4i", name = "EQPerson_Item" ,
        parameterFields = {
        "Per#item"})
    public java.util.stream.Stream<IPerrelBuoExt> findEQPerson_ItemAsStream(ObjectId peritem) throws BusinessLogicException;

    /**
     * NaturalKey keys on Per#node, Per#item and Rty#, three of the attributes flagged isMandatory
     * on IPerrelBuoExt. Like ByPerAndRtycode, it answers with a boolean or void rather than a
     * collection of rows.
     */
    @DdiSelection(id = "1wzhe", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1wzhe", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * The argument order pernode, peritem, rtyid must match the parameterFields order Per#node,
     * Per#item, Rty#.
     */
    @DdiSelection(id = "1wzhe", name = "NaturalKey" ,
        parameterFields = {
        "Per#node",
        "Per#item",
        "Rty#"})
    public boolean queryNaturalKey(ObjectId pernode, ObjectId peritem, ObjectId rtyid) throws BusinessLogicException;

    @DdiSelection(id = "1wzhe", name = "NaturalKey" ,
        parameterFields = {
        "Per#node",
        "Per#item",
        "Rty#"})
    public void requestNaturalKey(ObjectId pernode, ObjectId peritem, ObjectId rtyid) throws BusinessLogicException;

}
