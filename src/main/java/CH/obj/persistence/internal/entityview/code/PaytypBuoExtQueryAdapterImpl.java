/*
 * Runs a fixed set of stored selections for one generated entity view, each picked by a constant
 * query id. Every method asks the data factory for a QueryInputManager bound to that id and fills
 * the key attributes, either from the view given to the constructor or from its arguments. It then
 * hands the manager to an inherited runner: startFind then createIterable for result sets,
 * createStream for streams, startQuery for a boolean lookup, or startRequest for no result.
 * Failures are rethrown as SystemException tagged with the query id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IPaytypBuoExt;
import CH.obj.entityview.code.IPaytypBuoExtByPaymenttype;
import CH.obj.entityview.code.IPaytypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

/**
 * The overloads of one selection share the same id string and "method" label. They must stay in
 * step, since a failure report carries only these two context entries to name the selection.
 */
public final class PaytypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPaytypBuoExt> implements IPaytypBuoExtQueryAdapter {

	/**
	 * The superclass holds the view and returns it from getView(). The no-argument finders and key
	 * lookups read their filter values from it when they are called, so it must be filled before
	 * they run.
	 */
	public PaytypBuoExtQueryAdapterImpl(IPaytypBuoExt view) {
		super(view);
	}

public Iterable<IPaytypBuoExt> findAll() throws BusinessLogicException {
				// Declared outside the try so both catch blocks can use it. If
				// newQueryInputManagerWithID itself fails, it is still null and the "details"
				// entry is attached as null.
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xpoj5");
					// The find is started first because createIterable takes no query input of its
					// own, so these two calls must keep this order.
					this.startFind(queryInput);
					return this.createIterable();
				} catch (NotFoundException nfe) {
					// The checked NotFoundException becomes an unchecked SystemException. This
					// branch adds the id and label but no "details" entry.
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xpoj5").addContextInfo("method", "All");
				} catch (SystemException se) {
					// The caught SystemException is rethrown with the query id, the "All" label
					// and the input manager as it stood at the failure.
					throw se.addContextInfo("id", "a#1xpoj5").addContextInfo("method", "All").addContextInfo("details",queryInput);
				}
			}
public java.util.stream.Stream<IPaytypBuoExt> findAllAsStream() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("a#1xpoj5");
					// Here the input manager is passed to createStream instead of being started
					// with startFind first.
					return this.createStream(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xpoj5").addContextInfo("method", "All");
				} catch (SystemException se) {
					// This uses the same id and "All" label as findAll, so a failure report does
					// not show which of the two methods was called.
					throw se.addContextInfo("id", "a#1xpoj5").addContextInfo("method", "All").addContextInfo("details",queryInput);
				}
			}
public boolean queryPrimaryKey() throws BusinessLogicException {
				// Uses the view's current id, so a view without a key value reaches the guard
				// below and yields false.
				return queryPrimaryKey(this.getView().getId());
			}
public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
				// A null or empty ObjectId returns false without any query. So false can also mean
				// that no key was given.
				if (id != null && !id.isEmpty()) {
					QueryInputManager queryInput = null;
					try {
						queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xpoj5");
						// "#" is set directly on the input manager instead of through the
						// inherited setValue helper. That is why InvalidInputException is caught
						// and reported as "Attribute not found" with the manager attached. A
						// SystemException is not caught in this method and passes through without
						// the id context.
						queryInput.setValue("#", id.stringValue());
						return this.startQuery(queryInput);
					} catch (NotFoundException nfe) {
						throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xpoj5").addContextInfo("method", "PrimaryKey");
					} catch (InvalidInputException iie) {
						throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xpoj5").addContextInfo("method", "PrimaryKey").addContextInfo("details",queryInput);
					}
				} else {
					return false;
				}
			}
public void requestPrimaryKey() throws BusinessLogicException {
				requestPrimaryKey(this.getView().getId());
			}
public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
				if (id != null && !id.isEmpty()) {
					QueryInputManager queryInput = null;
					try {
						queryInput = this.getDataFactory().newQueryInputManagerWithID("p#1xpoj5");
						queryInput.setValue("#", id.stringValue());
						// This builds the same input as queryPrimaryKey but runs it through
						// startRequest, which returns nothing.
						this.startRequest(queryInput);
					} catch (NotFoundException nfe) {
						throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xpoj5").addContextInfo("method", "PrimaryKey");
					} catch (InvalidInputException iie) {
						throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xpoj5").addContextInfo("method", "PrimaryKey").addContextInfo("details",queryInput);
					}
				} else {
					// Unlike queryPrimaryKey, an empty key here is an error. The class id comes
					// from the view's data buffer manager, and the session's data dictionary turns
					// it into the long name used in the message.
					String classId = this.getView().getDataBufferManager().getClassID();
					String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
					// The message arguments are the fixed text first and the class long name
					// second.
					throw new BusinessLogicException("BOP0011" , new Object[]{"Primary key empty", longName});
				}
			}
public Iterable<IPaytypBuoExt> findIndex() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					// Follows the same pattern as findAll, with its own query id and the "Index"
					// label.
					queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xpoj5");
					this.startFind(queryInput);
					return this.createIterable();
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xpoj5").addContextInfo("method", "Index");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "i#1xpoj5").addContextInfo("method", "Index").addContextInfo("details",queryInput);
				}
			}
public java.util.stream.Stream<IPaytypBuoExt> findIndexAsStream() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("i#1xpoj5");
					return this.createStream(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xpoj5").addContextInfo("method", "Index");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "i#1xpoj5").addContextInfo("method", "Index").addContextInfo("details",queryInput);
				}
			}
public Iterable<IPaytypBuoExt> findByPaymenttype() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("1xx189");
					// The Paymenttype filter is taken from the view and converted to a string at
					// call time.
					this.setValue(queryInput, "Paymenttype",this.getView().getPaymenttype().stringValue());
					this.startFind(queryInput);
					return this.createIterable();
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xx189").addContextInfo("method", "ByPaymenttype");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "1xx189").addContextInfo("method", "ByPaymenttype").addContextInfo("details",queryInput);
				}
			}
public java.util.stream.Stream<IPaytypBuoExt> findByPaymenttypeAsStream() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("1xx189");
					// Reads the same view value as findByPaymenttype(); only the runner differs.
					this.setValue(queryInput, "Paymenttype",this.getView().getPaymenttype().stringValue());
					return this.createStream(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xx189").addContextInfo("method", "ByPaymenttype");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "1xx189").addContextInfo("method", "ByPaymenttype").addContextInfo("details",queryInput);
				}
			}
public Iterable<IPaytypBuoExt> findByPaymenttype(StsShort2 paymenttype) throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("1xx189");
					// A null paymenttype throws NullPointerException here, before any query runs,
					// and neither catch block handles it.
					this.setValue(queryInput, "Paymenttype", paymenttype.stringValue());
					this.startFind(queryInput);
					return this.createIterable();
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xx189").addContextInfo("method", "ByPaymenttype");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "1xx189").addContextInfo("method", "ByPaymenttype").addContextInfo("details",queryInput);
				}
			}
public java.util.stream.Stream<IPaytypBuoExt> findByPaymenttypeAsStream(StsShort2 paymenttype) throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("1xx189");
					// Same null rule as the Iterable overload: the argument is converted before
					// createStream is reached.
					this.setValue(queryInput, "Paymenttype", paymenttype.stringValue());
					return this.createStream(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xx189").addContextInfo("method", "ByPaymenttype");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "1xx189").addContextInfo("method", "ByPaymenttype").addContextInfo("details",queryInput);
				}
			}
/**
 * Takes its filter values from a query structure, such as one from getFindByPaymenttype, instead
 * of an input manager. It declares no BusinessLogicException, and only NotFoundException is
 * wrapped, with no details entry.
 */
public Iterable<IPaytypBuoExt> findByPaymenttype(IPaytypBuoExtByPaymenttype structure) {
				try {
					this.startFind("1xx189", structure);
					return this.createIterable();
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xx189").addContextInfo("method", "ByPaymenttype");
				}
			}
public java.util.stream.Stream<IPaytypBuoExt> findByPaymenttypeAsStream(IPaytypBuoExtByPaymenttype structure) {
				try {
					// The query id and structure go straight to createStream. There is no input
					// manager, so a failure report carries only the id and label.
					return this.createStream("1xx189", structure);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xx189").addContextInfo("method", "ByPaymenttype");
				}
			}
public IPaytypBuoExtByPaymenttype getFindByPaymenttype() {
				try {
					IPaytypBuoExtByPaymenttype structure = (IPaytypBuoExtByPaymenttype) QueryStructureFactory.create(IPaytypBuoExtByPaymenttype.class, this.getSession());
					// The new structure is filled from this adapter's data buffer manager, so
					// callers can adjust it before passing it to findByPaymenttype(structure).
					structure.fromDataBufferManagerWithOptions(this.getDataBufferManager(), true, null, null);
					return structure;
				} catch (BusinessLogicException e) {
					// This method declares no checked exception, so a BusinessLogicException from
					// creating or filling the structure is rethrown in runtime form.
					throw e.asRuntimeException();
				}
			}
public boolean queryGetBankStatement() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("4jfrtg");
					// No parameters are set, so the query id alone decides the selection. The
					// boolean result comes straight from startQuery.
					return this.startQuery(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "4jfrtg").addContextInfo("method", "GetBankStatement");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "4jfrtg").addContextInfo("method", "GetBankStatement").addContextInfo("details",queryInput);
				}
			}
public void requestGetBankStatement() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("4jfrtg");
					// Same input as queryGetBankStatement, run through startRequest for callers
					// that need no result.
					this.startRequest(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "4jfrtg").addContextInfo("method", "GetBankStatement");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "4jfrtg").addContextInfo("method", "GetBankStatement").addContextInfo("details",queryInput);
				}
			}
public boolean queryNaturalKey() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("1xpolm");
					// The natural key is Paymenttype plus Usage, both read from the view and set
					// before the query starts.
					this.setValue(queryInput, "Paymenttype",this.getView().getPaymenttype().stringValue());
					this.setValue(queryInput, "Usage",this.getView().getUsage().stringValue());
					return this.startQuery(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xpolm").addContextInfo("method", "NaturalKey");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "1xpolm").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
				}
			}
public void requestNaturalKey() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("1xpolm");
					// Builds the same two-value input as queryNaturalKey() but runs it through
					// startRequest.
					this.setValue(queryInput, "Paymenttype",this.getView().getPaymenttype().stringValue());
					this.setValue(queryInput, "Usage",this.getView().getUsage().stringValue());
					this.startRequest(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xpolm").addContextInfo("method", "NaturalKey");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "1xpolm").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
				}
			}
public boolean queryNaturalKey(StsShort2 paymenttype, StsShort2 usage) throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("1xpolm");
					// Both arguments are dereferenced. If either is null, NullPointerException is
					// thrown before startQuery and is not wrapped with context.
					this.setValue(queryInput, "Paymenttype", paymenttype.stringValue());
					this.setValue(queryInput, "Usage", usage.stringValue());
					return this.startQuery(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xpolm").addContextInfo("method", "NaturalKey");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "1xpolm").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
				}
			}
public void requestNaturalKey(StsShort2 paymenttype, StsShort2 usage) throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("1xpolm");
					// Same two-argument input as the overload above, run through startRequest.
					this.setValue(queryInput, "Paymenttype", paymenttype.stringValue());
					this.setValue(queryInput, "Usage", usage.stringValue());
					this.startRequest(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xpolm").addContextInfo("method", "NaturalKey");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "1xpolm").addContextInfo("method", "NaturalKey").addContextInfo("details",queryInput);
				}
			}
public Iterable<IPaytypBuoExt> findQuery() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					// Follows the parameterless pattern of findAll, with its own query id and the
					// "Query" label.
					queryInput = this.getDataFactory().newQueryInputManagerWithID("600xna");
					this.startFind(queryInput);
					return this.createIterable();
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "600xna").addContextInfo("method", "Query");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "600xna").addContextInfo("method", "Query").addContextInfo("details",queryInput);
				}
			}
public java.util.stream.Stream<IPaytypBuoExt> findQueryAsStream() throws BusinessLogicException {
				QueryInputManager queryInput = null;
				try {
					queryInput = this.getDataFactory().newQueryInputManagerWithID("600xna");
					// The stream counterpart of findQuery. It shares that method's id and label,
					// so failures from either look the same.
					return this.createStream(queryInput);
				} catch (NotFoundException nfe) {
					throw new SystemException("Selection not found", nfe).addContextInfo("id", "600xna").addContextInfo("method", "Query");
				} catch (SystemException se) {
					throw se.addContextInfo("id", "600xna").addContextInfo("method", "Query").addContextInfo("details",queryInput);
				}
			}
	}
