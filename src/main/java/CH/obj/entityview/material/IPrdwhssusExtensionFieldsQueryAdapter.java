/*
 * Declares the NaturalKey selection for IPrdwhssusExtensionFields views, in query and request
 * forms, each with and without arguments.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPrdwhssusExtensionFieldsQueryAdapter extends IQueryAdapter<IPrdwhssusExtensionFields> {

	@DdiSelection(
		id = "i2amhp",
		name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;



	@DdiSelection(
		id = "i2amhp",
		name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;



	/**
	 * Its five parameterFields match NaturalKey in IPrdwhssusBuoExtQueryAdapter, but it is a
	 * separate selection with id i2amhp. Arguments bind to parameterFields by position, so
	 * blocktype, passed as StsShort2, must sit third, between whsId and fromdate.
	 */
	@DdiSelection(
		id = "i2amhp",
		name = "NaturalKey",
		parameterFields = {	"Prduom#",
				"Whs#",
				"Blocktype",
				"Fromdate",
				"Fromtime"})
	public boolean queryNaturalKey(ObjectId prduomId, ObjectId whsId, StsShort2 blocktype, DatDate fromdate,
			TimDaytime fromtime) throws BusinessLogicException;



	@DdiSelection(
		id = "i2amhp",
		name = "NaturalKey",
		parameterFields = {	"Prduom#",
				"Whs#",
				"Blocktype",
				"Fromdate",
				"Fromtime"})
	public void requestNaturalKey(ObjectId prduomId, ObjectId whsId, StsShort2 blocktype, DatDate fromdate,
			TimDaytime fromtime) throws BusinessLogicException;

}
