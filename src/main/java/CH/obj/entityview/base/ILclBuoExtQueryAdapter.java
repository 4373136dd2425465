/*
 * Declares the NaturalKey selection for ILclBuoExt rows, keyed on the single Locale attribute, as
 * a boolean query and a void request, each with and without the key.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ILclBuoExtQueryAdapter extends IQueryAdapter<ILclBuoExt> {

    // --- Request/Query by BAS.Lcl.NaturalKey ( <1x0qy> )

    @DdiSelection(id = "1x0qy", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "1x0qy", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The locale argument has type ChrLocale, which is the domain class of the Locale attribute.
     */
    @DdiSelection(id = "1x0qy", name = "NaturalKey", parameterFields = {"Locale"})
    boolean queryNaturalKey(ChrLocale locale) throws BusinessLogicException;

    @DdiSelection(id = "1x0qy", name = "NaturalKey", parameterFields = {"Locale"})
    void requestNaturalKey(ChrLocale locale) throws BusinessLogicException;
    }
