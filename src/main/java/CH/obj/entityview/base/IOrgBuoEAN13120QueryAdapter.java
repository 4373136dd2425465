/*
 * Declares two selections for the AllJoyBuoEAN13120 view. ByEAN13120 returns matching rows as an
 * Iterable or a Stream, and NaturalKey is offered as a boolean query and a void request. Each
 * comes in a no-argument form and in a form whose parameterFields match its parameters.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/** Interface for View: Barcode EAN13-120 **/
public interface IOrgBuoEAN13120QueryAdapter extends IQueryAdapter<IOrgBuoEAN13120> {

	@DdiSelection(id = "9695jx", name = "ByEAN13120")
	Iterable<IOrgBuoEAN13120> findByEAN13120() throws BusinessLogicException;

	@DdiSelection(id = "9695jx", name = "ByEAN13120")
	Stream<IOrgBuoEAN13120> findByEAN13120AsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "9695jx", name = "ByEAN13120", parameterFields = {"#"})
	Iterable<IOrgBuoEAN13120> findByEAN13120(ObjectId id) throws BusinessLogicException;
	
	@DdiSelection(id = "9695jx", name = "ByEAN13120", parameterFields = {"#"})
	Stream<IOrgBuoEAN13120> findByEAN13120AsStream(ObjectId id) throws BusinessLogicException;

	@DdiSelection(id = "9695ja", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "9695ja", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey binds Name from a ChrShortText value, whereas ByEAN13120 binds # from an
	 * ObjectId.
	 */
	@DdiSelection(id = "9695ja", name = "NaturalKey", parameterFields = {"Name"})
	boolean queryNaturalKey(ChrShortText name) throws BusinessLogicException;
	
	@DdiSelection(id = "9695ja", name = "NaturalKey", parameterFields = {"Name"})
	void requestNaturalKey(ChrShortText name) throws BusinessLogicException;

}
