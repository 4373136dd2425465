/*
 * Lists the named selections for IPaytypBuoExt views. Each method's DdiSelection id ties it to one
 * selection, and the overloads that share an id differ only in how parameters arrive and how
 * results come back. ByPaymenttype and Query return rows as either an Iterable or a Stream.
 * GetBankStatement and NaturalKey come as query/request pairs that return boolean and void.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPaytypBuoExtQueryAdapter extends IQueryAdapter<IPaytypBuoExt> {


	@DdiSelection(id = "1xx189", name = "ByPaymenttype")
	public Iterable<IPaytypBuoExt> findByPaymenttype() throws BusinessLogicException;

	@DdiSelection(id = "1xx189", name = "ByPaymenttype")
	public Stream<IPaytypBuoExt> findByPaymenttypeAsStream() throws BusinessLogicException;

	/**
	 * Passing paymenttype directly fills the Paymenttype parameterField; the no-argument overloads
	 * above declare no parameterFields.
	 */
	@DdiSelection(id = "1xx189", name = "ByPaymenttype", parameterFields = { "Paymenttype" })
	public Iterable<IPaytypBuoExt> findByPaymenttype(StsShort2 paymenttype) throws BusinessLogicException;

	@DdiSelection(id = "1xx189", name = "ByPaymenttype", parameterFields = { "Paymenttype" })
	public Stream<IPaytypBuoExt> findByPaymenttypeAsStream(StsShort2 paymenttype) throws BusinessLogicException;

	/**
	 * Takes a criteria object, such as one from getFindByPaymenttype filled through
	 * setPaymenttype. Unlike the other ByPaymenttype forms, these two criteria-based overloads
	 * declare no BusinessLogicException.
	 */
	@DdiSelection(id = "1xx189", name = "ByPaymenttype")
	public Iterable<IPaytypBuoExt> findByPaymenttype(IPaytypBuoExtByPaymenttype searchCriteria);

	@DdiSelection(id = "1xx189", name = "ByPaymenttype")
	public Stream<IPaytypBuoExt> findByPaymenttypeAsStream(IPaytypBuoExtByPaymenttype searchCriteria);

	@DdiSelection(id = "1xx189", name = "ByPaymenttype")
	public IPaytypBuoExtByPaymenttype getFindByPaymenttype();

	/**
	 * Each selection that returns no rows comes as a pair sharing one id: the query form yields a
	 * boolean and the request form returns nothing.
	 */
	@DdiSelection(id = "4jfrtg", name = "GetBankStatement")
	public boolean queryGetBankStatement() throws BusinessLogicException;

	@DdiSelection(id = "4jfrtg", name = "GetBankStatement")
	public void requestGetBankStatement() throws BusinessLogicException;

	@DdiSelection(id = "1xpolm", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xpolm", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The NaturalKey parameters Paymenttype and Usage are passed as StsShort2 rather than as their
	 * domain classes PAYTYPPAYMENTTYPE and PAYTYPUSAGE.
	 */
	@DdiSelection(id = "1xpolm", name = "NaturalKey", parameterFields = { "Paymenttype", "Usage" })
	public boolean queryNaturalKey(StsShort2 paymenttype, StsShort2 usage) throws BusinessLogicException;

	@DdiSelection(id = "1xpolm", name = "NaturalKey", parameterFields = { "Paymenttype", "Usage" })
	public void requestNaturalKey(StsShort2 paymenttype, StsShort2 usage) throws BusinessLogicException;

	/**
	 * Query takes no parameters in either its Iterable or its Stream form.
	 */
	@DdiSelection(id = "600xna", name = "Query")
	public Iterable<IPaytypBuoExt> findQuery() throws BusinessLogicException;

	@DdiSelection(id = "600xna", name = "Query")
	public Stream<IPaytypBuoExt> findQueryAsStream() throws BusinessLogicException;
}
