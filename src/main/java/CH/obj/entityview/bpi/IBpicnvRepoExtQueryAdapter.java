/*
 * Declares the named selections on the Bpicnv repository view: ByAppValue, ByBpiValue and
 * NaturalKey. Each selection appears as four methods sharing one DdiSelection id: query and
 * request forms, each without and with arguments, where query returns a boolean and request
 * returns nothing. In the argument forms parameterFields lists the attribute names in the same
 * order as the Java parameters, so reordering one without the other would bind values to the wrong
 * fields.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IBpicnvRepoExtQueryAdapter
		extends IQueryAdapter<IBpicnvRepoExt> {

	@DdiSelection(id = "2ssn02$$flg", name = "ByAppValue")
	public boolean queryByAppValue()
			throws BusinessLogicException;

	@DdiSelection(id = "2ssn02$$flg", name = "ByAppValue")
	public void requestByAppValue()
			throws BusinessLogicException;

	/**
	 * ByAppValue filters on Appmaster, Appvalue, Criteria and both related names; ByBpiValue below
	 * takes Bpivalue instead but has no Bpimaster counterpart to Appmaster.
	 */
	@DdiSelection(id = "2ssn02$$flg", name = "ByAppValue", parameterFields = {
			"Appmaster", "Appvalue", "Criteria", "bpiappName", "bpiconName" })
	public boolean queryByAppValue(StsYN Appmaster, ChrNarrative Appvalue,
			ChrNarrative Criteria, ChrNarrative bpiappName,
			ChrNarrative bpiconName)
			throws BusinessLogicException;

	@DdiSelection(id = "2ssn02$$flg", name = "ByAppValue", parameterFields = {
			"Appmaster", "Appvalue", "Criteria", "bpiappName", "bpiconName" })
	public void requestByAppValue(StsYN Appmaster, ChrNarrative Appvalue,
			ChrNarrative Criteria, ChrNarrative bpiappName,
			ChrNarrative bpiconName)
			throws BusinessLogicException;

	@DdiSelection(id = "2ssnsa$$flg", name = "ByBpiValue")
	public boolean queryByBpiValue()
			throws BusinessLogicException;

	@DdiSelection(id = "2ssnsa$$flg", name = "ByBpiValue")
	public void requestByBpiValue()
			throws BusinessLogicException;

	@DdiSelection(id = "2ssnsa$$flg", name = "ByBpiValue", parameterFields = {
			"Bpivalue", "Criteria", "bpiappName", "bpiconName" })
	public boolean queryByBpiValue(ChrNarrative Bpivalue, ChrNarrative Criteria,
			ChrNarrative bpiappName, ChrNarrative bpiconName)
			throws BusinessLogicException;

	@DdiSelection(id = "2ssnsa$$flg", name = "ByBpiValue", parameterFields = {
			"Bpivalue", "Criteria", "bpiappName", "bpiconName" })
	public void requestByBpiValue(ChrNarrative Bpivalue, ChrNarrative Criteria,
			ChrNarrative bpiappName, ChrNarrative bpiconName)
			throws BusinessLogicException;

	@DdiSelection(id = "2ssm9z$$flg", name = "NaturalKey")
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id = "2ssm9z$$flg", name = "NaturalKey")
	public void requestNaturalKey()
			throws BusinessLogicException;

	/**
	 * The field names Bpiapp# and Bpicon# map to parameters Bpiapp and Bpicon because # is not
	 * allowed in a Java identifier; this key spans both links, three narrative values and Mba#.
	 */
	@DdiSelection(id = "2ssm9z$$flg", name = "NaturalKey", parameterFields = {
			"Bpiapp#", "Bpicon#", "Appvalue", "Bpivalue", "Criteria", "Mba#" })
	public boolean queryNaturalKey(ObjectId Bpiapp, ObjectId Bpicon,
			ChrNarrative Appvalue, ChrNarrative Bpivalue, ChrNarrative Criteria,
			ObjectId Mba)
			throws BusinessLogicException;

	@DdiSelection(id = "2ssm9z$$flg", name = "NaturalKey", parameterFields = {
			"Bpiapp#", "Bpicon#", "Appvalue", "Bpivalue", "Criteria", "Mba#" })
	public void requestNaturalKey(ObjectId Bpiapp, ObjectId Bpicon,
			ChrNarrative Appvalue, ChrNarrative Bpivalue, ChrNarrative Criteria,
			ObjectId Mba)
			throws BusinessLogicException;

}
