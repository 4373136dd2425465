/*
 * Declares the NaturalKey lookup for AllJoyBuoEnt views of Prdsts, keyed on the Code attribute, as
 * a boolean query and a void request, each with and without the CdeLong10 argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdstsBuoEntQueryAdapter extends IQueryAdapter<IPrdstsBuoEnt> {

    @DdiSelection(id = "2ymmzy", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection( id = "2ymmzy", name = "NaturalKey" )
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The CdeLong10 argument matches the domain class of the Code attribute in IPrdstsBuoEnt.
     */
    @DdiSelection( id = "2ymmzy", name = "NaturalKey", parameterFields = { "Code" } )
    boolean queryNaturalKey( CdeLong10 code ) throws BusinessLogicException;

    @DdiSelection( id = "2ymmzy", name = "NaturalKey", parameterFields = { "Code" } )
    void requestNaturalKey( CdeLong10 code ) throws BusinessLogicException;

}
