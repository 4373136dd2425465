package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * View to Entity Prdtxt
 */
public interface IPrdtxtBuoExtQueryAdapter extends IQueryAdapter<IPrdtxtBuoExt> {

	/**
	 * Returns an Iterable of Unique Key Attributes
	 * Selections-ID vpon6i
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "vpon6i", name = "ByObjAndPrduom")
	public Iterable<IPrdtxtBuoExt> findByObjAndPrduom() throws BusinessLogicException;

	/**
	 * Returns a Stream of Unique Key Attributes
	 * Selections-ID vpon6i
	 * no parameters will be assigned
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "vpon6i", name = "ByObjAndPrduom")
	public Stream<IPrdtxtBuoExt> findByObjAndPrduomAsStream() throws BusinessLogicException;

	/**
	 * Returns an Iterable of Unique Key Attributes
	 * Selections-ID vpon6i
	 * @param obj_secondary The parameter value of attribute Obj#secondary
	 * @param prduom The parameter value of attribute Prduom#
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "vpon6i", name = "ByObjAndPrduom", parameterFields = { "Obj#secondary", "Prduom#"})
	public Iterable<IPrdtxtBuoExt> findByObjAndPrduom(
		final ObjectId obj_secondary,		// Obj#secondary
		final ObjectId prduom) throws BusinessLogicException; // Prduom#

	/**
	 * Returns a Stream of Unique Key Attributes
	 * Selections-ID vpon6i
	 * @param obj_secondary The parameter value of attribute Obj#secondary
	 * @param prduom The parameter value of attribute Prduom#
	 * @return the list of found unique keys
	 */
	@DdiSelection(id = "vpon6i", name = "ByObjAndPrduom", parameterFields = { "Obj#secondary", "Prduom#"})
	public Stream<IPrdtxtBuoExt> findByObjAndPrduomAsStream(
		final ObjectId obj_secondary,		// Obj#secondary
		final ObjectId prduom) throws BusinessLogicException; // Prduom#

	/**
	 * Runs the natural key selection
	 * Selections-ID 1xkct
	 * @return the result of the query
	 */
	@DdiSelection(id = "1xkct", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * Requests the natural key selection
	 * Selections-ID 1xkct
	 * no parameters will be assigned
	 */
	@DdiSelection(id = "1xkct", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Runs the natural key selection
	 * Selections-ID 1xkct
	 * @param prduom The parameter value of attribute Prduom#
	 * @param obj_secondary The parameter value of attribute Obj#secondary
	 * @param frmtyp The parameter value of attribute Frmtyp#
	 * @param frm The parameter value of attribute Frm#
	 * @param validfrom The parameter value of attribute Validfrom
	 * @return the result of the query
	 */
	@DdiSelection(id = "1xkct", name = "NaturalKey", parameterFields = { "Prduom#", "Obj#secondary", "Frmtyp#", "Frm#", "Validfrom"})
	public boolean queryNaturalKey(
		final ObjectId prduom,			// Prduom#
		final ObjectId obj_secondary,		// Obj#secondary
		final ObjectId frmtyp,			// Frmtyp#
		final ObjectId frm,			// Frm#
		final DatDate validfrom) throws BusinessLogicException; // Validfrom

	/**
	 * Requests the natural key selection
	 * Selections-ID 1xkct
	 * @param prduom The parameter value of attribute Prduom#
	 * @param obj_secondary The parameter value of attribute Obj#secondary
	 * @param frmtyp The parameter value of attribute Frmtyp#
	 * @param frm The parameter value of attribute Frm#
	 * @param validfrom The parameter value of attribute Validfrom
	 */
	@DdiSelection(id = "1xkct", name = "NaturalKey", parameterFields = { "Prduom#", "Obj#secondary", "Frmtyp#", "Frm#", "Validfrom"})
	public void requestNaturalKey(
		final ObjectId prduom,			// Prduom#
		final ObjectId obj_secondary,		// Obj#secondary
		final ObjectId frmtyp,			// Frmtyp#
		final ObjectId frm,			// Frm#
		final DatDate validfrom) throws BusinessLogicException; // Validfrom
}
