/*
 * Names the NaturalKey selection for Pkg views in four forms: a query variant returning boolean
 * and a request variant returning nothing, each with and without a Javapackage argument. All four
 * forms share selection id 1xqlw. The argument forms list Javapackage, a mandatory view attribute,
 * as their only parameter field.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPkgBuoExtQueryAdapter extends IQueryAdapter<IPkgBuoExt> {

    @DdiSelection(id = "1xqlw", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xqlw", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1xqlw", name = "NaturalKey", parameterFields = {"Javapackage"})
    boolean queryNaturalKey(ChrJavaClass Javapackage) throws BusinessLogicException;

    @DdiSelection(id = "1xqlw", name = "NaturalKey", parameterFields = {"Javapackage"})
    void requestNaturalKey(ChrJavaClass Javapackage) throws BusinessLogicException;
}
