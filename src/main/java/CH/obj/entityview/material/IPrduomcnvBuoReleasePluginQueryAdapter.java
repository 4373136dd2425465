/*
 * Declares the selections available on the IPrduomcnvBuoReleasePlugin view: one selection, id
 * xv4mvu named NaturalKey, offered as a query that returns a boolean and as a request that returns
 * nothing, each with and without parameters.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrduomcnvBuoReleasePluginQueryAdapter
extends IQueryAdapter<IPrduomcnvBuoReleasePlugin> {

	@DdiSelection(id = "xv4mvu", name = "NaturalKey")
	public boolean
	queryNaturalKey	()
	throws BusinessLogicException;

	@DdiSelection(id = "xv4mvu", name = "NaturalKey")
	public void
	requestNaturalKey	()
	throws BusinessLogicException;

	/**
	 * The parameterFields are listed in the same order as the parameters prduomfrom, uomto and
	 * validfrom.
	 */
	@DdiSelection(
		id = "xv4mvu",
		name = "NaturalKey",
		parameterFields = {
		"Prduom#from",
		"Uom#to",
		"Validfrom"})
	public boolean
	queryNaturalKey	(ObjectId prduomfrom,
					ObjectId uomto,
					DatDate validfrom)
	throws BusinessLogicException;

	@DdiSelection(
		id = "xv4mvu",
		name = "NaturalKey",
		parameterFields = {
		"Prduom#from",
		"Uom#to",
		"Validfrom"})
	public void
	requestNaturalKey	(ObjectId prduomfrom,
					ObjectId uomto,
					DatDate validfrom)
	throws BusinessLogicException;
}
