/*
 * Declares selection methods over ICusBuoPlg records, extending the generic IQueryAdapter for that
 * type. Each method is tagged with a DdiSelection id and name. The find methods come in pairs for
 * the same id, one returning an Iterable and one a Stream. Overloads that take an argument name it
 * in parameterFields.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICusBuoPlgQueryAdapter extends IQueryAdapter<ICusBuoPlg>
{
	/**
	 * Each Iterable/Stream pair carries the same id and name, so an edit to one annotation needs
	 * the same edit on its twin.
	 */
	@DdiSelection(id = "1xrs7", name = "DeliveryAddress")
	public Iterable<ICusBuoPlg> findDeliveryAddress() throws BusinessLogicException;

	@DdiSelection(id = "1xrs7", name = "DeliveryAddress")
	public Stream<ICusBuoPlg> findDeliveryAddressAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1xrs9", name = "InvoiceAddress")
	public Iterable<ICusBuoPlg> findInvoiceAddress() throws BusinessLogicException;

	@DdiSelection(id = "1xrs9", name = "InvoiceAddress")
	public Stream<ICusBuoPlg> findInvoiceAddressAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1xrsb", name = "NameSearch")
	public Iterable<ICusBuoPlg> findNameSearch()
			throws BusinessLogicException;
	
	@DdiSelection(id = "1xrsb", name = "NameSearch")
	public Stream<ICusBuoPlg> findNameSearchAsStream()
			throws BusinessLogicException;
	
	/**
	 * This overload shares id 1xrsb with the no-argument NameSearch methods and differs only by
	 * listing adrPerName in parameterFields.
	 */
	@DdiSelection(id = "1xrsb", name = "NameSearch", parameterFields = "adrPerName")
	public Iterable<ICusBuoPlg> findNameSearch(ChrJavaClass adrPerName)
			throws BusinessLogicException;
	
	@DdiSelection(id = "1xrsb", name = "NameSearch", parameterFields = "adrPerName")
	public Stream<ICusBuoPlg> findNameSearchAsStream(ChrJavaClass adrPerName)
			throws BusinessLogicException;

	/**
	 * NaturalKey is declared as a query returning boolean and a request returning nothing, not as
	 * a collection of ICusBuoPlg.
	 */
	@DdiSelection(id = "1xrsd", name = "NaturalKey")
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id = "1xrsd", name = "NaturalKey")
	public void requestNaturalKey()
			throws BusinessLogicException;

	/**
	 * The parameterFields value is "Number", while the argument itself is named number.
	 */
	@DdiSelection(id = "1xrsd", name = "NaturalKey", parameterFields = "Number")
	public boolean queryNaturalKey(NumNumberPositive number)
			throws BusinessLogicException;

	@DdiSelection(id = "1xrsd", name = "NaturalKey", parameterFields = "Number")
	public void requestNaturalKey(NumNumberPositive number)
			throws BusinessLogicException;

	@DdiSelection(id = "1xrsf", name = "OrderAddress")
	public Iterable<ICusBuoPlg> findOrderAddress() throws BusinessLogicException;
	
	@DdiSelection(id = "1xrsf", name = "OrderAddress")
	public Stream<ICusBuoPlg> findOrderAddressAsStream() throws BusinessLogicException;

}
