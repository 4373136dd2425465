/*
 * Declares the typed selections for IUnitypBuoExt. EqType, filtered on the Type field, returns
 * matching views as an Iterable or a Stream. NaturalKey, keyed on Code, has a boolean query form
 * and a void request form. Each selection comes in a no-argument overload and in one taking its
 * parameter field.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

@SuppressWarnings("javadoc")
public interface IUnitypBuoExtQueryAdapter extends IQueryAdapter<IUnitypBuoExt> {    
    /**
     * All four EqType methods carry the same selection id, 4oua16. They differ only in result
     * shape and in whether Type is passed.
     */
    @DdiSelection( id = "4oua16", name="EqType" )
    public Iterable<IUnitypBuoExt> findEqType() throws BusinessLogicException;
    @DdiSelection( id = "4oua16", name="EqType" )
    public java.util.stream.Stream<IUnitypBuoExt> findEqTypeAsStream() throws BusinessLogicException;
    @DdiSelection( id = "4oua16", name="EqType", parameterFields= { "Type" } )
    public Iterable<IUnitypBuoExt> findEqType( StsShort2 type ) throws BusinessLogicException;
    @DdiSelection( id = "4oua16", name="EqType", parameterFields= { "Type" } )
    public java.util.stream.Stream<IUnitypBuoExt> findEqTypeAsStream( StsShort2 type ) throws BusinessLogicException;
    @DdiSelection( id = "58ash", name="NaturalKey" )
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection( id = "58ash", name="NaturalKey" )
    public void requestNaturalKey() throws BusinessLogicException;
    /**
     * The CdeLong20 parameter has the same type that IUnitypBuoExt.getCode returns.
     */
    @DdiSelection( id = "58ash", name="NaturalKey", parameterFields= { "Code" } )
    public boolean queryNaturalKey( CdeLong20 code ) throws BusinessLogicException;
    @DdiSelection( id = "58ash", name="NaturalKey", parameterFields= { "Code" } )
    public void requestNaturalKey( CdeLong20 code ) throws BusinessLogicException;
}
