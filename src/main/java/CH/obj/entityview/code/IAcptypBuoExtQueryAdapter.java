/*
 * Declares two selections for IAcptypBuoExt views, EqUsefor on Usefor and NaturalKey on Code. Each
 * comes in a boolean query form and a void request form, with and without an argument, under one
 * selection id.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IAcptypBuoExtQueryAdapter
		extends
		IQueryAdapter<IAcptypBuoExt>{

	@DdiSelection(
			id = "44awz",
			name = "EqUsefor")
	boolean queryEqUsefor() throws BusinessLogicException;


	@DdiSelection(
			id = "44awz",
			name = "EqUsefor")
	void requestEqUsefor() throws BusinessLogicException;


	/**
	 * usefor is declared as StsShort2, while getUsefor on the view returns DddStsAcptypUsefor.
	 */
	@DdiSelection(
			id = "44awz",
			name = "EqUsefor",
			parameterFields = "Usefor")
	boolean queryEqUsefor(StsShort2 usefor)
			throws BusinessLogicException;


	@DdiSelection(
			id = "44awz",
			name = "EqUsefor",
			parameterFields = "Usefor")
	void requestEqUsefor(StsShort2 usefor)
			throws BusinessLogicException;


	@DdiSelection(
			id = "2z467",
			name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;


	@DdiSelection(
			id = "2z467",
			name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;


	/**
	 * code has the CdeLong10 type that getCode returns on the view, and it binds to the Code
	 * attribute.
	 */
	@DdiSelection(
			id = "2z467",
			name = "NaturalKey",
			parameterFields = "Code")
	boolean queryNaturalKey(CdeLong10 code)
			throws BusinessLogicException;


	@DdiSelection(
			id = "2z467",
			name = "NaturalKey",
			parameterFields = "Code")
	void requestNaturalKey(CdeLong10 code)
			throws BusinessLogicException;

}
