/*
 * Declares the named selections available on IDbrBuoRo views. EqEntities, EqEntityParent and
 * EqEntityfield return rows as an Iterable or a Stream, while NaturalKey is exposed as a boolean
 * query and a void request. Each selection has a no-argument form and a form whose parameters line
 * up, in order, with the parameterFields names, all of which appear in IDbrBuoRo's DdiView
 * attribute list. The ids here differ from those of same-named selections in
 * IDbrBuoExtQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IDbrBuoRoQueryAdapter extends IQueryAdapter<IDbrBuoRo>
{

    @DdiSelection( id= "ge1ek", name= "EqEntities" )
    Iterable<IDbrBuoRo> findEqEntities()
        throws BusinessLogicException;

    @DdiSelection( id= "ge1ek", name= "EqEntities" )
    Stream<IDbrBuoRo> findEqEntitiesAsStream()
        throws BusinessLogicException;

    /**
     * parentId fills "Ent#parent" and childId fills "Ent#child", both mandatory ObjectId
     * attributes of IDbrBuoRo.
     */
    @DdiSelection( id= "ge1ek", name= "EqEntities", parameterFields = { "Ent#parent", "Ent#child"} )
    Iterable<IDbrBuoRo> findEqEntities(  ObjectId parentId, ObjectId childId )
        throws BusinessLogicException;

    @DdiSelection( id= "ge1ek", name= "EqEntities", parameterFields = { "Ent#parent", "Ent#child"} )
    Stream<IDbrBuoRo> findEqEntitiesAsStream(  ObjectId parentId, ObjectId childId )
        throws BusinessLogicException;

    @DdiSelection( id= "2rx8g", name= "EqEntityParent" )
    Iterable<IDbrBuoRo> findEqEntityParent()
        throws BusinessLogicException;

    @DdiSelection( id= "2rx8g", name= "EqEntityParent" )
    Stream<IDbrBuoRo> findEqEntityParentAsStream()
        throws BusinessLogicException;

    @DdiSelection( id= "2rx8g", name= "EqEntityParent", parameterFields = { "Ent#parent"} )
    Iterable<IDbrBuoRo> findEqEntityParent(  ObjectId parentId )
        throws BusinessLogicException;

    @DdiSelection( id= "2rx8g", name= "EqEntityParent", parameterFields = { "Ent#parent"} )
    Stream<IDbrBuoRo> findEqEntityParentAsStream(  ObjectId parentId )
        throws BusinessLogicException;

    @DdiSelection( id= "cgsuk", name= "EqEntityfield" )
    Iterable<IDbrBuoRo> findEqEntityfield()
        throws BusinessLogicException;

    @DdiSelection( id= "cgsuk", name= "EqEntityfield" )
    Stream<IDbrBuoRo> findEqEntityfieldAsStream()
        throws BusinessLogicException;

    /**
     * Binds only "Entfld#parent", one of the four Entfld# attributes that share betId "fypp" on
     * the view.
     */
    @DdiSelection( id= "cgsuk", name= "EqEntityfield", parameterFields = { "Entfld#parent"} )
    Iterable<IDbrBuoRo> findEqEntityfield(  ObjectId entfldParentId )
        throws BusinessLogicException;

    @DdiSelection( id= "cgsuk", name= "EqEntityfield", parameterFields = { "Entfld#parent"} )
    Stream<IDbrBuoRo> findEqEntityfieldAsStream(  ObjectId entfldParentId )
        throws BusinessLogicException;

    @DdiSelection( id="222xy", name="NaturalKey" )
    boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection( id="222xy", name="NaturalKey" )
    void requestNaturalKey()
        throws BusinessLogicException;

    /**
     * Binds "Ent#parent", "Ent#child" and "Rolename" in that order; Rolename is the one attribute
     * of the three that the view does not mark mandatory.
     */
    @DdiSelection( id="222xy", name="NaturalKey", parameterFields = {"Ent#parent", "Ent#child", "Rolename"} )
    boolean queryNaturalKey( ObjectId parentId, ObjectId childId, ChrObjectName rolename )
        throws BusinessLogicException;

    @DdiSelection( id="222xy", name="NaturalKey", parameterFields = {"Ent#parent", "Ent#child", "Rolename"} )
    void requestNaturalKey( ObjectId parentId, ObjectId childId, ChrObjectName rolename )
        throws BusinessLogicException;
}
