/*
 * Lists the selections available on the Acptyp AllJoyBuoPlg view. Each selection appears as a
 * query method returning boolean and a request method returning void. The no-argument overloads
 * and the overloads whose parameterFields name an attribute carry the same @DdiSelection id and
 * name.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.api.annotation.DdiSelection;

/**
* <p>
* QueryAdapter for View <strong>AllJoyBuoPlg</strong>.
* <p>
* <pre>
* Business View Plug for Buoview AllJoyBuoPlg
*
* Fields of BusinessObjectView:
* Code, Usefor
* </pre>
*/
public interface IAcptypBuoPlgQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<IAcptypBuoPlg> {
	@DdiSelection(id = "44awx", name = "EqUsefor")
	boolean queryEqUsefor() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "44awx", name = "EqUsefor")
	void requestEqUsefor() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * The parameter is declared as StsShort2, not the DddStsAcptypUsefor class the view gives
	 * Usefor, so a caller passes a value of that type here.
	 */
	@DdiSelection(name = "EqUsefor", id = "44awx", parameterFields = "Usefor")
	boolean queryEqUsefor(CH.obj.Libraries.Datatypes.StsShort2 usefor) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(name = "EqUsefor", id = "44awx", parameterFields = "Usefor")
	void requestEqUsefor(CH.obj.Libraries.Datatypes.StsShort2 usefor) throws CH.obj.Services.Exceptions.BusinessLogicException;



	@DdiSelection(id = "2z45t", name = "NaturalKey")
	boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(id = "2z45t", name = "NaturalKey")
	void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Code is the only parameter field of the NaturalKey selection.
	 */
	@DdiSelection(name = "NaturalKey", id = "2z45t", parameterFields = "Code")
	boolean queryNaturalKey(CdeLong10 code) throws CH.obj.Services.Exceptions.BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "2z45t", parameterFields = "Code")
	void requestNaturalKey(CdeLong10 code) throws CH.obj.Services.Exceptions.BusinessLogicException;

}
