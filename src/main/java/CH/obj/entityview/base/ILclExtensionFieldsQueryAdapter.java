/*
 * Declares the NaturalKey selection for ILclExtensionFields rows under its own selection id,
 * anvgh3, separate from 1x0qy in ILclBuoExtQueryAdapter. It comes as a boolean query and a void
 * request, each with and without the key.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ILclExtensionFieldsQueryAdapter extends IQueryAdapter<ILclExtensionFields> {

    // --- Request/Query by BAS.Lcl.NaturalKey ( <anvgh3> )

    @DdiSelection(id = "anvgh3", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "anvgh3", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The parameter field Locale is declared on ILclBuoExt and is not one of this view's three
     * attributes.
     */
    @DdiSelection(id = "anvgh3", name = "NaturalKey", parameterFields = {"Locale"})
    boolean queryNaturalKey(ChrLocale locale) throws BusinessLogicException;

    @DdiSelection(id = "anvgh3", name = "NaturalKey", parameterFields = {"Locale"})
    void requestNaturalKey(ChrLocale locale) throws BusinessLogicException;
    }
