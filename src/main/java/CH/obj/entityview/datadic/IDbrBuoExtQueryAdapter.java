/*
 * Declares the named selections that can be run against IDbrBuoExt views. Each selection is
 * identified by a DdiSelection id and name, and that pair is repeated on every overload in its
 * group. Selections that return rows come as find methods in both Iterable and Stream form.
 * Selections answered by a boolean come as a query method returning boolean and a request method
 * returning void. Each group has a no-argument form and a form whose parameters line up, position
 * by position, with the attribute names listed in parameterFields.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDbrBuoExtQueryAdapter extends IQueryAdapter<IDbrBuoExt>
{

    /**
     * The id "rvf23l" and name "ByConstraintname" are repeated on all four overloads of this
     * selection, so renaming or renumbering it means editing every one of those annotations
     * together.
     */
    @DdiSelection( id= "rvf23l", name= "ByConstraintname" )
    Iterable<IDbrBuoExt> findByConstraintname()
        throws BusinessLogicException;

    /**
     * Runs the same selection as the Iterable variant but returns a java.util.stream.Stream, for
     * callers that want stream operations on the rows.
     */
    @DdiSelection( id= "rvf23l", name= "ByConstraintname" )
    Stream<IDbrBuoExt> findByConstraintnameAsStream()
        throws BusinessLogicException;

    /**
     * The single ChrObjectName argument goes to the "Constraintname" field named in
     * parameterFields; here, as in every selection in this interface, the annotation list and the
     * parameter list have the same length and order.
     */
    @DdiSelection( id= "rvf23l", name= "ByConstraintname", parameterFields = { "Constraintname" } )
    Iterable<IDbrBuoExt> findByConstraintname( ChrObjectName constraintName )
        throws BusinessLogicException;

    @DdiSelection( id= "rvf23l", name= "ByConstraintname", parameterFields = { "Constraintname" } )
    Stream<IDbrBuoExt> findByConstraintnameAsStream( ChrObjectName constraintName )
        throws BusinessLogicException;

    /**
     * This selection does not return rows: query gives a boolean and request gives nothing, and
     * both use the id "2svic1".
     */
    @DdiSelection( id="2svic1", name="EntfldChildIsObjField" )
    boolean queryEntfldChildIsObjField()
        throws BusinessLogicException;

    /**
     * The void counterpart of queryEntfldChildIsObjField declares the same checked
     * BusinessLogicException, so callers must catch or rethrow it.
     */
    @DdiSelection( id="2svic1", name="EntfldChildIsObjField" )
    void requestEntfldChildIsObjField()
        throws BusinessLogicException;

    /**
     * Binds entfldChildId to "Entfld#child", which is also the only parameter field of
     * EqEntfldChild, yet the two selections keep separate ids and names.
     */
    @DdiSelection( id="2svic1", name="EntfldChildIsObjField", parameterFields = {"Entfld#child"} )
    boolean queryEntfldChildIsObjField( ObjectId entfldChildId )
        throws BusinessLogicException;

    @DdiSelection( id="2svic1", name="EntfldChildIsObjField", parameterFields = {"Entfld#child"} )
    void requestEntfldChildIsObjField( ObjectId entfldChildId )
        throws BusinessLogicException;

    @DdiSelection( id="5h5nh7", name="EqBetParentRefBetChild" )
    boolean queryEqBetParentRefBetChild()
        throws BusinessLogicException;

    @DdiSelection( id="5h5nh7", name="EqBetParentRefBetChild" )
    void requestEqBetParentRefBetChild()
        throws BusinessLogicException;

    /**
     * The field name "entChildBet#" is lowercase and ends with "#", unlike "Ent#parent"; it is
     * written exactly as the annotation gives it.
     */
    @DdiSelection( id="5h5nh7", name="EqBetParentRefBetChild", parameterFields = {"entChildBet#"} )
    boolean queryEqBetParentRefBetChild( ObjectId entChildBetId )
        throws BusinessLogicException;

    @DdiSelection( id="5h5nh7", name="EqBetParentRefBetChild", parameterFields = {"entChildBet#"} )
    void requestEqBetParentRefBetChild( ObjectId entChildBetId )
        throws BusinessLogicException;

    @DdiSelection( id= "12bad2", name= "EqEntParentAndEntChild" )
    Iterable<IDbrBuoExt> findEqEntParentAndEntChild()
        throws BusinessLogicException;

    @DdiSelection( id= "12bad2", name= "EqEntParentAndEntChild" )
    Stream<IDbrBuoExt> findEqEntParentAndEntChildAsStream()
        throws BusinessLogicException;

    /**
     * parentId fills "Ent#parent" and childId fills "Ent#child". EqEntities declares identical
     * parameter fields and Java signatures under a different id and name, so callers must pick the
     * selection by method name.
     */
    @DdiSelection( id= "12bad2", name= "EqEntParentAndEntChild", parameterFields = { "Ent#parent", "Ent#child"} )
    Iterable<IDbrBuoExt> findEqEntParentAndEntChild(  ObjectId parentId, ObjectId childId )
        throws BusinessLogicException;

    @DdiSelection( id= "12bad2", name= "EqEntParentAndEntChild", parameterFields = { "Ent#parent", "Ent#child"} )
    Stream<IDbrBuoExt> findEqEntParentAndEntChildAsStream(  ObjectId parentId, ObjectId childId )
        throws BusinessLogicException;

    @DdiSelection( id="13am11", name="EqEntfldChild" )
    boolean queryEqEntfldChild()
        throws BusinessLogicException;

    @DdiSelection( id="13am11", name="EqEntfldChild" )
    void requestEqEntfldChild()
        throws BusinessLogicException;

    @DdiSelection( id="13am11", name="EqEntfldChild", parameterFields = {"Entfld#child"} )
    boolean queryEqEntfldChild( ObjectId entfldChildId )
        throws BusinessLogicException;

    @DdiSelection( id="13am11", name="EqEntfldChild", parameterFields = {"Entfld#child"} )
    void requestEqEntfldChild( ObjectId entfldChildId )
        throws BusinessLogicException;

    @DdiSelection( id= "ge1eg", name= "EqEntities" )
    Iterable<IDbrBuoExt> findEqEntities()
        throws BusinessLogicException;

    @DdiSelection( id= "ge1eg", name= "EqEntities" )
    Stream<IDbrBuoExt> findEqEntitiesAsStream()
        throws BusinessLogicException;

    /**
     * Uses the same two parameter fields, in the same order, as EqEntParentAndEntChild but under
     * id "ge1eg".
     */
    @DdiSelection( id= "ge1eg", name= "EqEntities", parameterFields = { "Ent#parent", "Ent#child"} )
    Iterable<IDbrBuoExt> findEqEntities(  ObjectId parentId, ObjectId childId )
        throws BusinessLogicException;

    @DdiSelection( id= "ge1eg", name= "EqEntities", parameterFields = { "Ent#parent", "Ent#child"} )
    Stream<IDbrBuoExt> findEqEntitiesAsStream(  ObjectId parentId, ObjectId childId )
        throws BusinessLogicException;

    @DdiSelection( id= "2rx8c", name= "EqEntityParent" )
    Iterable<IDbrBuoExt> findEqEntityParent()
        throws BusinessLogicException;

    @DdiSelection( id= "2rx8c", name= "EqEntityParent" )
    Stream<IDbrBuoExt> findEqEntityParentAsStream()
        throws BusinessLogicException;

    /**
     * Only the parent side is bound, so a single ObjectId fills "Ent#parent".
     */
    @DdiSelection( id= "2rx8c", name= "EqEntityParent", parameterFields = { "Ent#parent"} )
    Iterable<IDbrBuoExt> findEqEntityParent(  ObjectId parentId )
        throws BusinessLogicException;

    @DdiSelection( id= "2rx8c", name= "EqEntityParent", parameterFields = { "Ent#parent"} )
    Stream<IDbrBuoExt> findEqEntityParentAsStream(  ObjectId parentId )
        throws BusinessLogicException;

    @DdiSelection( id= "cgsug", name= "EqEntityfield" )
    Iterable<IDbrBuoExt> findEqEntityfield()
        throws BusinessLogicException;

    @DdiSelection( id= "cgsug", name= "EqEntityfield" )
    Stream<IDbrBuoExt> findEqEntityfieldAsStream()
        throws BusinessLogicException;

    /**
     * Binds "Entfld#parent" only; the child entity field plays no part in this selection's
     * parameters.
     */
    @DdiSelection( id= "cgsug", name= "EqEntityfield", parameterFields = { "Entfld#parent"} )
    Iterable<IDbrBuoExt> findEqEntityfield(  ObjectId entfldParentId )
        throws BusinessLogicException;

    @DdiSelection( id= "cgsug", name= "EqEntityfield", parameterFields = { "Entfld#parent"} )
    Stream<IDbrBuoExt> findEqEntityfieldAsStream(  ObjectId entfldParentId )
        throws BusinessLogicException;

    @DdiSelection( id="rw1ozx", name="EqParentChildEntfldName" )
    boolean queryEqParentChildEntfldName()
        throws BusinessLogicException;

    @DdiSelection( id="rw1ozx", name="EqParentChildEntfldName" )
    void requestEqParentChildEntfldName()
        throws BusinessLogicException;

    /**
     * Both arguments are ChrImplName, child first and then parent, matching the order in
     * parameterFields; a call with the two swapped still compiles because the types are the same.
     */
    @DdiSelection( id="rw1ozx", name="EqParentChildEntfldName", parameterFields = {"entfldChildFldImplname", "entfldParentFldImplname"} )
    boolean queryEqParentChildEntfldName( ChrImplName childFldImplname, ChrImplName parentFldImplname )
        throws BusinessLogicException;

    @DdiSelection( id="rw1ozx", name="EqParentChildEntfldName", parameterFields = {"entfldChildFldImplname", "entfldParentFldImplname"} )
    void requestEqParentChildEntfldName( ChrImplName childFldImplname, ChrImplName parentFldImplname )
        throws BusinessLogicException;

    @DdiSelection( id="1ybd8", name="NaturalKey" )
    boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection( id="1ybd8", name="NaturalKey" )
    void requestNaturalKey()
        throws BusinessLogicException;

    /**
     * The three arguments fill "Ent#parent", "Ent#child" and "Rolename" in that order; a
     * ChrObjectName rolename sits alongside the two ObjectIds.
     */
    @DdiSelection( id="1ybd8", name="NaturalKey", parameterFields = {"Ent#parent", "Ent#child", "Rolename"} )
    boolean queryNaturalKey( ObjectId parentId, ObjectId childId, ChrObjectName rolename )
        throws BusinessLogicException;

    /**
     * This is the void form of the NaturalKey selection, with the same three parameter fields as
     * queryNaturalKey.
     */
    @DdiSelection( id="1ybd8", name="NaturalKey", parameterFields = {"Ent#parent", "Ent#child", "Rolename"} )
    void requestNaturalKey( ObjectId parentId, ObjectId childId, ChrObjectName rolename )
        throws BusinessLogicException;
}
