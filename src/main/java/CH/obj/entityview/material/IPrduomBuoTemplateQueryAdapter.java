/*
 * Declares the NaturalKey selection on IPrduomBuoTemplate views, reached through that view's
 * getQueryAdapter. It comes as a boolean query form and a void request form, each with and without
 * a Number argument.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Queries on IPrduomBuoTemplate
 * @see IPrduomBuoTemplate
 */
public interface IPrduomBuoTemplateQueryAdapter extends IQueryAdapter<IPrduomBuoTemplate> {

	@DdiSelection(id = "13ahzig", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "13ahzig", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The CdeLong30 argument is bound to the Number field named in parameterFields. The forms
	 * above without arguments use the same selection id without it.
	 */
	@DdiSelection(id = "13ahzig", name = "NaturalKey", parameterFields = { "Number" })
	public boolean queryNaturalKey(CdeLong30 prduomBuoTemplateNumber) throws BusinessLogicException;

	@DdiSelection(id = "13ahzig", name = "NaturalKey", parameterFields = { "Number" })
	public void requestNaturalKey(CdeLong30 prduomBuoTemplateNumber) throws BusinessLogicException;

}
