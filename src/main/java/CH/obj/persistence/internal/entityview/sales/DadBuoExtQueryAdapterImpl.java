/*
 * Runs fixed data selections for one IDadBuoExt view and hands their results back as iterables,
 * streams or boolean outcomes. Most methods get a QueryInputManager for a selection id from
 * getDataFactory() and fill its named inputs. No-argument overloads take those values from the
 * bound view, and the other overloads take them from the caller. find methods then call startFind
 * followed by createIterable, AsStream methods pass the input straight to createStream, query
 * methods return the boolean from startQuery, and request methods call startRequest and return
 * nothing. All overloads of one lookup share its selection id, input names and method tag, so they
 * differ only in where the values come from. The natural-key structure methods skip the
 * QueryInputManager and pass the selection id with a prepared structure instead.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IDadBuoExt;
import CH.obj.entityview.sales.IDadBuoExtNaturalKey;
import CH.obj.entityview.sales.IDadBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * This <code>Adapter</code> class belongs to 
 * the <code>IDadBuoExt</code> <code>View</code>.
 * 
 * 	This class implements the <code>IDadBuoExtQueryAdapter</code> interface
 * which provides all <code>Query</code> related methods of this <code>View</code>.
 *
 */
public final class DadBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDadBuoExt> implements IDadBuoExtQueryAdapter {
	
	// Constructors
	public DadBuoExtQueryAdapterImpl(IDadBuoExt view) {
		// The view goes to GeneratedQueryAdapter. Every no-argument lookup reads its inputs
		// through getView(), so the view's attributes must be set before such a lookup runs. The
		// overloads that take arguments read nothing from the view.
		super(view);
	}

	// Instance Methods
	public Iterable<IDadBuoExt> findAll() throws BusinessLogicException {
		// Declared before the try and set to null so that both catch blocks can refer to it. If
		// getting the QueryInputManager itself fails, the details entry added on the
		// SystemException path is null. findAll sets no input values at all. createIterable takes
		// no argument, so it depends on the selection that startFind has just started; keep the
		// two calls together and in this order.
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xtau");
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException is not passed on as it is. It becomes the cause of a new
			// SystemException tagged with the selection id and the method tag. No details entry is
			// added on this path, unlike the SystemException path.
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#1xtau").addContextInfo("method","All");
		} catch (SystemException se) {
			// An existing SystemException is enriched and rethrown as the same object.
			// addContextInfo returns the exception, which is what lets the three entries chain
			// inside the throw. The tag "All" is shared with findAllAsStream, so the tag names the
			// lookup, not the overload that ran.
			throw se.addContextInfo("id","a#1xtau").addContextInfo("method","All").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Same selection id and tags as findAll, but with no startFind: the input goes straight to
	 * createStream. Only failures raised inside the createStream call are caught and tagged here.
	 * Anything thrown later, while the caller consumes the returned stream, happens outside this
	 * try block, so these handlers never see it.
	 */
	public Stream<IDadBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1xtau");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","a#1xtau").addContextInfo("method","All");
		} catch (SystemException se) {
			throw se.addContextInfo("id","a#1xtau").addContextInfo("method","All").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Uses the bound view's own id as the primary key. If that id is null or empty, the overload
	 * that takes an id returns false without building any query input.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Returns false at once for a null or empty id, so no QueryInputManager is created and no
	 * exception is raised. Otherwise the result is whatever startQuery reports for the primary-key
	 * selection. A false from the guard and a false from startQuery look the same to the caller.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager queryInput = null;
		try {				
			// Create and set QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xtau");
			// The id is stored in its string form under the input name "#". It is set directly on
			// the QueryInputManager rather than through the inherited setValue helper that the
			// other lookups use. This method catches InvalidInputException, reported as "Attribute
			// not found" with the input attached as details. A SystemException is not caught here,
			// so it passes through without the id or method tag that the find methods add.
			queryInput.setValue("#",id.stringValue());
		
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","p#1xtau").addContextInfo("method","PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id","p#1xtau").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Delegates with the bound view's id. An unset id on the view therefore ends in the
	 * BusinessLogicException of the overload rather than in a lookup.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Mirrors queryPrimaryKey(ObjectId) with two differences. A null or empty id throws instead of
	 * returning false, and the lookup goes through startRequest, which gives the caller no
	 * boolean. Its catch blocks match queryPrimaryKey's: InvalidInputException is wrapped, and
	 * SystemException passes through untagged.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// The class id of the view's data buffer is looked up only on this error path. It is
			// used to fetch the data-dictionary long name, so the message can say which kind of
			// object had no key.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The fixed text and the long name become the two message parameters of BOP0011. The
			// exception is thrown before any QueryInputManager exists, so none of the catch blocks
			// below are involved.
			throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		
		QueryInputManager queryInput = null;
		try {				
			// Create and set QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1xtau");
			// Same "#" input and string form as in queryPrimaryKey. An InvalidInputException
			// raised while setting it is reported with this input as details.
			queryInput.setValue("#",id.stringValue());
		
			// Start Uniquelookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","p#1xtau").addContextInfo("method","PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id","p#1xtau").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Same pattern as findAll, with its own selection id and the tag "Index". No input values are
	 * set, so nothing from the view or from a caller narrows this selection here.
	 */
	public Iterable<IDadBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xtau");
			
			// Start Find
			startFind(queryInput);
			// createIterable draws on the find started just before it. Calling it without the
			// preceding startFind would not use this query input.
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#1xtau").addContextInfo("method","Index");
		} catch (SystemException se) {
			// queryInput is still null here if getting it from the data factory was what failed.
			// In that case the details entry carries null.
			throw se.addContextInfo("id","i#1xtau").addContextInfo("method","Index").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream twin of findIndex. The input goes straight to createStream without startFind, and
	 * only failures inside that call receive the Index context.
	 */
	public Stream<IDadBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1xtau");
			
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","i#1xtau").addContextInfo("method","Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id","i#1xtau").addContextInfo("method","Index").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Reads the address id from the bound view and sets it under "Adr#" before the find starts.
	 * getAdrId() must return an object. If it returns null, stringValue() throws a
	 * NullPointerException, which neither catch block handles, so it reaches the caller without
	 * any id or method context.
	 */
	@Override
	public Iterable<IDadBuoExt> findByAddress() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("dqzry");
			
			// Set values
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","dqzry").addContextInfo("method","ByAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id","dqzry").addContextInfo("method","ByAddress").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Takes the same single input as findByAddress(). The address id is read from the view when
	 * this method is called, not later when the caller consumes the returned stream, so changing
	 * the view afterwards does not alter this query.
	 */
	@Override
	public Stream<IDadBuoExt> findByAddressAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("dqzry");
            
            // Set values
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","dqzry").addContextInfo("method","ByAddress");
        } catch (SystemException se) {
            throw se.addContextInfo("id","dqzry").addContextInfo("method","ByAddress").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Uses the caller's adrId in place of the view's address id and reads nothing from the view. A
	 * null adrId fails on stringValue() with a NullPointerException that passes both catch blocks
	 * untouched.
	 */
	@Override
	public Iterable<IDadBuoExt> findByAddress(ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("dqzry");
			
			// Set values
			setValue(queryInput, "Adr#", adrId.stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","dqzry").addContextInfo("method","ByAddress");
		} catch (SystemException se) {
			throw se.addContextInfo("id","dqzry").addContextInfo("method","ByAddress").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Argument-driven stream variant of the address lookup. The input is fixed when this method
	 * runs, and errors are tagged ByAddress, just as in the three other overloads.
	 */
	@Override
	public Stream<IDadBuoExt> findByAddressAsStream(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("dqzry");
            
            // Set values
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","dqzry").addContextInfo("method","ByAddress");
        } catch (SystemException se) {
            throw se.addContextInfo("id","dqzry").addContextInfo("method","ByAddress").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Sets two inputs from the view, Adr# first and then Addresstype, and only then starts the
	 * find. Example: a view whose address id prints as A1 and whose address type prints as D gives
	 * an input holding Adr#=A1 and Addresstype=D under this selection id. Both getters must return
	 * objects, because each value goes through stringValue().
	 */
	@Override
	public Iterable<IDadBuoExt> findByAddressAndAddressType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1ejs3f5");
			
			// Set values
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			// The address type is passed in its string form, the same conversion that is applied
			// to the object ids.
			setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1ejs3f5").addContextInfo("method","ByAddressAndAddressType");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1ejs3f5").addContextInfo("method","ByAddressAndAddressType").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Same two inputs, taken from the view, as findByAddressAndAddressType(). The result is a
	 * stream built directly from the input, with no startFind call first.
	 */
	@Override
	public Stream<IDadBuoExt> findByAddressAndAddressTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("1ejs3f5");
            
            // Set values
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1ejs3f5").addContextInfo("method","ByAddressAndAddressType");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1ejs3f5").addContextInfo("method","ByAddressAndAddressType").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Caller-supplied version of the address and address-type lookup. Each argument goes through
	 * stringValue(), so a null argument ends in a NullPointerException before any find starts.
	 */
	@Override
	public Iterable<IDadBuoExt> findByAddressAndAddressType(ObjectId adrId, StsChar1 addresstype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1ejs3f5");
			
			// Set values
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Addresstype", addresstype.stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1ejs3f5").addContextInfo("method","ByAddressAndAddressType");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1ejs3f5").addContextInfo("method","ByAddressAndAddressType").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream form of the two-argument lookup. Only exceptions raised inside createStream itself
	 * are wrapped with the ByAddressAndAddressType context.
	 */
	@Override
	public Stream<IDadBuoExt> findByAddressAndAddressTypeAsStream(ObjectId adrId, StsChar1 addresstype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("1ejs3f5");
            
            // Set values
            setValue(queryInput, "Adr#", adrId.stringValue());
            setValue(queryInput, "Addresstype", addresstype.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1ejs3f5").addContextInfo("method","ByAddressAndAddressType");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1ejs3f5").addContextInfo("method","ByAddressAndAddressType").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Only the address id is set, under the same input name as findByAddress but with a different
	 * selection id, so these two lookups share an input but run different selections. No
	 * invoice-type value is set from the view here.
	 */
	@Override
	public Iterable<IDadBuoExt> findByAddressAndInvoiceType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1ejs3gc");
			
			// Set values
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1ejs3gc").addContextInfo("method","ByAddressAndInvoiceType");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1ejs3gc").addContextInfo("method","ByAddressAndInvoiceType").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream counterpart that sets the single Adr# input from the view and hands it to
	 * createStream.
	 */
	@Override
	public Stream<IDadBuoExt> findByAddressAndInvoiceTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("1ejs3gc");
            
            // Set values
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1ejs3gc").addContextInfo("method","ByAddressAndInvoiceType");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1ejs3gc").addContextInfo("method","ByAddressAndInvoiceType").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Takes an explicit address id. Apart from that it is identical to the no-argument form, down
	 * to the selection id and the method tag.
	 */
	@Override
	public Iterable<IDadBuoExt> findByAddressAndInvoiceType(ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1ejs3gc");
			
			// Set values
			setValue(queryInput, "Adr#", adrId.stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1ejs3gc").addContextInfo("method","ByAddressAndInvoiceType");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1ejs3gc").addContextInfo("method","ByAddressAndInvoiceType").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Argument-driven stream variant. A null adrId fails before createStream is reached.
	 */
	@Override
	public Stream<IDadBuoExt> findByAddressAndInvoiceTypeAsStream(ObjectId adrId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("1ejs3gc");
            
            // Set values
            setValue(queryInput, "Adr#", adrId.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1ejs3gc").addContextInfo("method","ByAddressAndInvoiceType");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1ejs3gc").addContextInfo("method","ByAddressAndInvoiceType").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Three inputs taken from the view, in the order Adr#, Addresstype, Cus#. The customer id
	 * comes from getCusId(), so all three view attributes must be present for the stringValue()
	 * calls to succeed.
	 */
	@Override
	public Iterable<IDadBuoExt> findByAddressAndTypeAndCustomer() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1emkxmt");
			
			// Set values
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1emkxmt").addContextInfo("method","ByAddressAndTypeAndCustomer");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1emkxmt").addContextInfo("method","ByAddressAndTypeAndCustomer").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream counterpart of the three-input lookup. The view's values are captured when the input
	 * is filled, before createStream is called.
	 */
	@Override
	public Stream<IDadBuoExt> findByAddressAndTypeAndCustomerAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("1emkxmt");
            
            // Set values
            setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
            setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1emkxmt").addContextInfo("method","ByAddressAndTypeAndCustomer");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1emkxmt").addContextInfo("method","ByAddressAndTypeAndCustomer").addContextInfo("details",queryInput);
        }
    }

	/**
	 * The arguments arrive in the same order as the inputs are set (adrId, addresstype, cusId),
	 * which keeps each value matched to its input name when overloads are compared.
	 */
	@Override
	public Iterable<IDadBuoExt> findByAddressAndTypeAndCustomer(ObjectId adrId, StsChar1 addresstype, ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1emkxmt");
			
			// Set values
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Addresstype", addresstype.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1emkxmt").addContextInfo("method","ByAddressAndTypeAndCustomer");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1emkxmt").addContextInfo("method","ByAddressAndTypeAndCustomer").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream form with caller-supplied values. It is tagged ByAddressAndTypeAndCustomer on
	 * failure, like the other three overloads.
	 */
	@Override
	public Stream<IDadBuoExt> findByAddressAndTypeAndCustomerAsStream(ObjectId adrId, StsChar1 addresstype, ObjectId cusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("1emkxmt");
            
            // Set values
            setValue(queryInput, "Adr#", adrId.stringValue());
            setValue(queryInput, "Addresstype", addresstype.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1emkxmt").addContextInfo("method","ByAddressAndTypeAndCustomer");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1emkxmt").addContextInfo("method","ByAddressAndTypeAndCustomer").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Unique lookup by the view's address id alone. The boolean comes straight from startQuery and
	 * is not inspected here. Unlike queryPrimaryKey there is no check for an empty id: whatever
	 * string form getAdrId() yields is set as Adr#.
	 */
	@Override
	public boolean queryByAddressUnique() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("3ggcgj");
			
			// Set values
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3ggcgj").addContextInfo("method","ByAddressUnique");
		} catch (SystemException se) {
			throw se.addContextInfo("id","3ggcgj").addContextInfo("method","ByAddressUnique").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Same selection and input as queryByAddressUnique(), but it goes through startRequest, so the
	 * caller gets no boolean back from this call.
	 */
	@Override
	public void requestByAddressUnique() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("3ggcgj");
			
			// Set values
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			
			// Start Unique lookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3ggcgj").addContextInfo("method","ByAddressUnique");
		} catch (SystemException se) {
			throw se.addContextInfo("id","3ggcgj").addContextInfo("method","ByAddressUnique").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Caller-supplied address id for the unique lookup. A null adrId throws a NullPointerException
	 * before any QueryInputManager value is set.
	 */
	@Override
	public boolean queryByAddressUnique(ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("3ggcgj");
			
			// Set values
			setValue(queryInput, "Adr#", adrId.stringValue());
			
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3ggcgj").addContextInfo("method","ByAddressUnique");
		} catch (SystemException se) {
			throw se.addContextInfo("id","3ggcgj").addContextInfo("method","ByAddressUnique").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form with an explicit address id. Its catch blocks mirror the query form, so
	 * failures carry the ByAddressUnique tag either way.
	 */
	@Override
	public void requestByAddressUnique(ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("3ggcgj");
			
			// Set values
			setValue(queryInput, "Adr#", adrId.stringValue());
			
			// Start Unique lookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","3ggcgj").addContextInfo("method","ByAddressUnique");
		} catch (SystemException se) {
			throw se.addContextInfo("id","3ggcgj").addContextInfo("method","ByAddressUnique").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Sets no inputs, unlike the four-argument overload, which fills four named inputs. Both
	 * overloads share the selection id and method tag, so an error's context does not show which
	 * overload ran.
	 */
	@Override
	public Iterable<IDadBuoExt> findByAdrsitAdrlocAndPer() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("13mhkek");
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","13mhkek").addContextInfo("method","ByAdrsitAdrlocAndPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id","13mhkek").addContextInfo("method","ByAdrsitAdrlocAndPer").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream twin of the no-argument version. It also sets no inputs and passes the fresh input
	 * straight to createStream.
	 */
	@Override
	public Stream<IDadBuoExt> findByAdrsitAdrlocAndPerAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("13mhkek");
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","13mhkek").addContextInfo("method","ByAdrsitAdrlocAndPer");
        } catch (SystemException se) {
            throw se.addContextInfo("id","13mhkek").addContextInfo("method","ByAdrsitAdrlocAndPer").addContextInfo("details",queryInput);
        }
    }

	/**
	 * The input names here match the parameter names rather than the '#'-suffixed keys used
	 * elsewhere. The four values are set in this order: city, zip code, person name, identifier.
	 * Each argument is converted with stringValue(), so all four must be non-null; a
	 * NullPointerException from any of them bypasses both catch blocks.
	 */
	@Override
	public Iterable<IDadBuoExt> findByAdrsitAdrlocAndPer(ChrText adrAdrlocCity, CdeLong20 adrAdrlocZipcode, ChrJavaClass adrPerName, CdeLong20 adrAdrsitAdrToAdrsitIdent) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("13mhkek");
			
			// Set values
			setValue(queryInput, "adrAdrlocCity", adrAdrlocCity.stringValue());
			// The zip code and the last argument share the type CdeLong20. Only the input name
			// tells them apart, so swapping the arguments would compile but fill the wrong inputs.
			setValue(queryInput, "adrAdrlocZipcode", adrAdrlocZipcode.stringValue());
			setValue(queryInput, "adrPerName", adrPerName.stringValue());
			setValue(queryInput, "adrAdrsitAdrToAdrsitIdent", adrAdrsitAdrToAdrsitIdent.stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","13mhkek").addContextInfo("method","ByAdrsitAdrlocAndPer");
		} catch (SystemException se) {
			throw se.addContextInfo("id","13mhkek").addContextInfo("method","ByAdrsitAdrlocAndPer").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream version of the four-input lookup, with the same input names and order as the iterable
	 * version.
	 */
	@Override
	public Stream<IDadBuoExt> findByAdrsitAdrlocAndPerAsStream(ChrText adrAdrlocCity, CdeLong20 adrAdrlocZipcode, ChrJavaClass adrPerName, CdeLong20 adrAdrsitAdrToAdrsitIdent) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("13mhkek");
            
            // Set values
            setValue(queryInput, "adrAdrlocCity", adrAdrlocCity.stringValue());
            setValue(queryInput, "adrAdrlocZipcode", adrAdrlocZipcode.stringValue());
            setValue(queryInput, "adrPerName", adrPerName.stringValue());
            setValue(queryInput, "adrAdrsitAdrToAdrsitIdent", adrAdrsitAdrToAdrsitIdent.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","13mhkek").addContextInfo("method","ByAdrsitAdrlocAndPer");
        } catch (SystemException se) {
            throw se.addContextInfo("id","13mhkek").addContextInfo("method","ByAdrsitAdrlocAndPer").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Finds by the view's customer id, set as Cus#. No other input is filled, whatever else the
	 * view holds.
	 */
	@Override
	public Iterable<IDadBuoExt> findByCusAll() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("bioba2");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","bioba2").addContextInfo("method","ByCusAll");
		} catch (SystemException se) {
			throw se.addContextInfo("id","bioba2").addContextInfo("method","ByCusAll").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream counterpart of findByCusAll(). The view's customer id is read once, when the input is
	 * filled.
	 */
	@Override
	public Stream<IDadBuoExt> findByCusAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("bioba2");
            
            // Set values
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","bioba2").addContextInfo("method","ByCusAll");
        } catch (SystemException se) {
            throw se.addContextInfo("id","bioba2").addContextInfo("method","ByCusAll").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Explicit customer id version. It reads nothing from the view, so it can run for a customer
	 * other than the view's own.
	 */
	@Override
	public Iterable<IDadBuoExt> findByCusAll(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("bioba2");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","bioba2").addContextInfo("method","ByCusAll");
		} catch (SystemException se) {
			throw se.addContextInfo("id","bioba2").addContextInfo("method","ByCusAll").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream form with an explicit customer id. Error context matches the other ByCusAll
	 * overloads.
	 */
	@Override
	public Stream<IDadBuoExt> findByCusAllAsStream(ObjectId cusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("bioba2");
            
            // Set values
            setValue(queryInput, "Cus#", cusId.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","bioba2").addContextInfo("method","ByCusAll");
        } catch (SystemException se) {
            throw se.addContextInfo("id","bioba2").addContextInfo("method","ByCusAll").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Uses the same single Cus# input as findByCusAll but names another selection. The two lookups
	 * differ only in selection id and method tag.
	 */
	@Override
	public Iterable<IDadBuoExt> findByCusId() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000bbbbd");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2z000000000bbbbd").addContextInfo("method","ByCusId");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2z000000000bbbbd").addContextInfo("method","ByCusId").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream counterpart of findByCusId(). It sets the view's customer id and hands the input to
	 * createStream with no startFind.
	 */
	@Override
	public Stream<IDadBuoExt> findByCusIdAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000bbbbd");
            
            // Set values
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","2z000000000bbbbd").addContextInfo("method","ByCusId");
        } catch (SystemException se) {
            throw se.addContextInfo("id","2z000000000bbbbd").addContextInfo("method","ByCusId").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Caller-supplied customer id version of findByCusId. A null cusId throws before the selection
	 * is touched.
	 */
	@Override
	public Iterable<IDadBuoExt> findByCusId(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000bbbbd");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","2z000000000bbbbd").addContextInfo("method","ByCusId");
		} catch (SystemException se) {
			throw se.addContextInfo("id","2z000000000bbbbd").addContextInfo("method","ByCusId").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit-customer lookup. Only exceptions raised during createStream are
	 * tagged ByCusId.
	 */
	@Override
	public Stream<IDadBuoExt> findByCusIdAsStream(ObjectId cusId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000bbbbd");
            
            // Set values
            setValue(queryInput, "Cus#", cusId.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","2z000000000bbbbd").addContextInfo("method","ByCusId");
        } catch (SystemException se) {
            throw se.addContextInfo("id","2z000000000bbbbd").addContextInfo("method","ByCusId").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Two-key unique lookup: Cus# is set before Adr#, both read from the view. The address id is
	 * the same view attribute the address finds use, so a view with either id unset fails on
	 * stringValue().
	 */
	@Override
	public boolean queryByCusIdAndDeliveryAdr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("13z50rw");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","13z50rw").addContextInfo("method","ByCusIdAndDeliveryAdr");
		} catch (SystemException se) {
			throw se.addContextInfo("id","13z50rw").addContextInfo("method","ByCusIdAndDeliveryAdr").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of the customer and address lookup. It fills the same two inputs in the same
	 * order and returns nothing.
	 */
	@Override
	public void requestByCusIdAndDeliveryAdr() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("13z50rw");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			
			// Start Unique lookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","13z50rw").addContextInfo("method","ByCusIdAndDeliveryAdr");
		} catch (SystemException se) {
			throw se.addContextInfo("id","13z50rw").addContextInfo("method","ByCusIdAndDeliveryAdr").addContextInfo("details",queryInput);
		}
	}

	/**
	 * The argument order (cusId, adrId) matches the order in which the inputs are set, and it is
	 * the reverse of the address-first lookups in this adapter.
	 */
	@Override
	public boolean queryByCusIdAndDeliveryAdr(ObjectId cusId, ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("13z50rw");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","13z50rw").addContextInfo("method","ByCusIdAndDeliveryAdr");
		} catch (SystemException se) {
			throw se.addContextInfo("id","13z50rw").addContextInfo("method","ByCusIdAndDeliveryAdr").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form with explicit ids. A null for either argument fails before startRequest is
	 * called.
	 */
	@Override
	public void requestByCusIdAndDeliveryAdr(ObjectId cusId, ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("13z50rw");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			
			// Start Unique lookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","13z50rw").addContextInfo("method","ByCusIdAndDeliveryAdr");
		} catch (SystemException se) {
			throw se.addContextInfo("id","13z50rw").addContextInfo("method","ByCusIdAndDeliveryAdr").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Three view-derived inputs, in the order Addresstype, Cus#, Identification. The
	 * identification value comes from getIdentification() and is passed in its string form like
	 * the others.
	 */
	@Override
	public Iterable<IDadBuoExt> findByIdentification() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("aml8kt");
			
			// Set values
			setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Identification", getView().getIdentification().stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","aml8kt").addContextInfo("method","ByIdentification");
		} catch (SystemException se) {
			throw se.addContextInfo("id","aml8kt").addContextInfo("method","ByIdentification").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream counterpart of findByIdentification(). It fills the same three inputs from the view
	 * before calling createStream.
	 */
	@Override
	public Stream<IDadBuoExt> findByIdentificationAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("aml8kt");
            
            // Set values
            setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
            setValue(queryInput, "Cus#", getView().getCusId().stringValue());
            setValue(queryInput, "Identification", getView().getIdentification().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","aml8kt").addContextInfo("method","ByIdentification");
        } catch (SystemException se) {
            throw se.addContextInfo("id","aml8kt").addContextInfo("method","ByIdentification").addContextInfo("details",queryInput);
        }
    }
	
	/**
	 * Takes the three values as arguments in the same order as the inputs are set. identification
	 * is a ChrIdentify, while the other two are an StsChar1 and an ObjectId.
	 */
	@Override
	public Iterable<IDadBuoExt> findByIdentification(StsChar1 addresstype, ObjectId cusId, ChrIdentify identification) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("aml8kt");
			
			// Set values
			setValue(queryInput, "Addresstype", addresstype.stringValue());
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Identification", identification.stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","aml8kt").addContextInfo("method","ByIdentification");
		} catch (SystemException se) {
			throw se.addContextInfo("id","aml8kt").addContextInfo("method","ByIdentification").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit identification lookup, with identical input names and error
	 * tags.
	 */
	@Override
	public Stream<IDadBuoExt> findByIdentificationAsStream(StsChar1 addresstype, ObjectId cusId, ChrIdentify identification) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("aml8kt");
            
            // Set values
            setValue(queryInput, "Addresstype", addresstype.stringValue());
            setValue(queryInput, "Cus#", cusId.stringValue());
            setValue(queryInput, "Identification", identification.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","aml8kt").addContextInfo("method","ByIdentification");
        } catch (SystemException se) {
            throw se.addContextInfo("id","aml8kt").addContextInfo("method","ByIdentification").addContextInfo("details",queryInput);
        }
    }

	/**
	 * No inputs are set, so the selection runs with its id alone. Like findAll and findIndex, it
	 * depends on startFind being called before createIterable.
	 */
	@Override
	public Iterable<IDadBuoExt> findByTaxNotNull() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("kqutx8");
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","kqutx8").addContextInfo("method","ByTaxNotNull");
		} catch (SystemException se) {
			throw se.addContextInfo("id","kqutx8").addContextInfo("method","ByTaxNotNull").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream twin of findByTaxNotNull with no inputs. A failure to get the QueryInputManager
	 * leaves details null in the rethrown SystemException.
	 */
	@Override
	public Stream<IDadBuoExt> findByTaxNotNullAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("kqutx8");
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","kqutx8").addContextInfo("method","ByTaxNotNull");
        } catch (SystemException se) {
            throw se.addContextInfo("id","kqutx8").addContextInfo("method","ByTaxNotNull").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Goes through the same startQuery call as the unique lookups, so the method returns only a
	 * boolean and no count is handed back from here. Inputs: Cus# first, then Addresstype, both
	 * from the view.
	 */
	@Override
	public boolean queryCountByCusAndAddressType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("khame1");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
			
			// Start Statistical Search
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","khame1").addContextInfo("method","CountByCusAndAddressType");
		} catch (SystemException se) {
			throw se.addContextInfo("id","khame1").addContextInfo("method","CountByCusAndAddressType").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of the count lookup. It fills the same two view values and returns nothing to
	 * the caller.
	 */
	@Override
	public void requestCountByCusAndAddressType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("khame1");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
			
			// Start Statistical Search
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","khame1").addContextInfo("method","CountByCusAndAddressType");
		} catch (SystemException se) {
			throw se.addContextInfo("id","khame1").addContextInfo("method","CountByCusAndAddressType").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Caller-supplied customer id and address type for the count selection. Each must be non-null
	 * for its stringValue() call to succeed.
	 */
	@Override
	public boolean queryCountByCusAndAddressType(ObjectId cusId, StsChar1 addresstype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("khame1");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Addresstype", addresstype.stringValue());
			
			// Start Statistical Search
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","khame1").addContextInfo("method","CountByCusAndAddressType");
		} catch (SystemException se) {
			throw se.addContextInfo("id","khame1").addContextInfo("method","CountByCusAndAddressType").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form with explicit values. The error context uses the CountByCusAndAddressType tag
	 * for all four overloads.
	 */
	@Override
	public void requestCountByCusAndAddressType(ObjectId cusId, StsChar1 addresstype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("khame1");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Addresstype", addresstype.stringValue());
			
			// Start Statistical Search
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","khame1").addContextInfo("method","CountByCusAndAddressType");
		} catch (SystemException se) {
			throw se.addContextInfo("id","khame1").addContextInfo("method","CountByCusAndAddressType").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Finds by the view's address type alone, set under Addresstype. No customer or address id
	 * narrows it.
	 */
	@Override
	public Iterable<IDadBuoExt> findEqDadAddressType() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1c691kz");
			
			// Set values
			setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1c691kz").addContextInfo("method","EqDadAddressType");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1c691kz").addContextInfo("method","EqDadAddressType").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream counterpart that reads the view's address type once and passes the input to
	 * createStream.
	 */
	@Override
	public Stream<IDadBuoExt> findEqDadAddressTypeAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("1c691kz");
            
            // Set values
            setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1c691kz").addContextInfo("method","EqDadAddressType");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1c691kz").addContextInfo("method","EqDadAddressType").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Explicit address-type version. Only addresstype.stringValue() is set, so any other state on
	 * the view is ignored.
	 */
	@Override
	public Iterable<IDadBuoExt> findEqDadAddressType(StsChar1 addresstype) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1c691kz");
			
			// Set values
			setValue(queryInput, "Addresstype", addresstype.stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1c691kz").addContextInfo("method","EqDadAddressType");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1c691kz").addContextInfo("method","EqDadAddressType").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit address-type lookup, with the same selection id and tag as its
	 * iterable twin.
	 */
	@Override
	public Stream<IDadBuoExt> findEqDadAddressTypeAsStream(StsChar1 addresstype) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("1c691kz");
            
            // Set values
            setValue(queryInput, "Addresstype", addresstype.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","1c691kz").addContextInfo("method","EqDadAddressType");
        } catch (SystemException se) {
            throw se.addContextInfo("id","1c691kz").addContextInfo("method","EqDadAddressType").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Unique lookup keyed only by the view's customer id. The boolean from startQuery is returned
	 * unchanged.
	 */
	@Override
	public boolean queryEqInvoiceMain() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("j0sw2d");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","j0sw2d").addContextInfo("method","EqInvoiceMain");
		} catch (SystemException se) {
			throw se.addContextInfo("id","j0sw2d").addContextInfo("method","EqInvoiceMain").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of the same single-input lookup. It uses startRequest and gives no result
	 * value.
	 */
	@Override
	public void requestEqInvoiceMain() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("j0sw2d");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			
			// Start Unique lookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","j0sw2d").addContextInfo("method","EqInvoiceMain");
		} catch (SystemException se) {
			throw se.addContextInfo("id","j0sw2d").addContextInfo("method","EqInvoiceMain").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Explicit customer id variant of the unique lookup. A null cusId fails before startQuery
	 * runs.
	 */
	@Override
	public boolean queryEqInvoiceMain(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("j0sw2d");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","j0sw2d").addContextInfo("method","EqInvoiceMain");
		} catch (SystemException se) {
			throw se.addContextInfo("id","j0sw2d").addContextInfo("method","EqInvoiceMain").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form with an explicit customer id. Failures are tagged EqInvoiceMain, like the query
	 * form.
	 */
	@Override
	public void requestEqInvoiceMain(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("j0sw2d");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			
			// Start Unique lookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","j0sw2d").addContextInfo("method","EqInvoiceMain");
		} catch (SystemException se) {
			throw se.addContextInfo("id","j0sw2d").addContextInfo("method","EqInvoiceMain").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Sets exactly the same Cus# input as queryEqInvoiceMain but names a different selection, so
	 * the two return independent answers for the same customer.
	 */
	@Override
	public boolean queryEqOrderMain() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("j0sw2q");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","j0sw2q").addContextInfo("method","EqOrderMain");
		} catch (SystemException se) {
			throw se.addContextInfo("id","j0sw2q").addContextInfo("method","EqOrderMain").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of the second customer-only unique lookup. Its context is tagged EqOrderMain.
	 */
	@Override
	public void requestEqOrderMain() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("j0sw2q");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			
			// Start Unique lookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","j0sw2q").addContextInfo("method","EqOrderMain");
		} catch (SystemException se) {
			throw se.addContextInfo("id","j0sw2q").addContextInfo("method","EqOrderMain").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Explicit customer id version. Nothing is read from the view.
	 */
	@Override
	public boolean queryEqOrderMain(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("j0sw2q");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","j0sw2q").addContextInfo("method","EqOrderMain");
		} catch (SystemException se) {
			throw se.addContextInfo("id","j0sw2q").addContextInfo("method","EqOrderMain").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form with an explicit customer id. Its error handling matches the other EqOrderMain
	 * overloads.
	 */
	@Override
	public void requestEqOrderMain(ObjectId cusId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("j0sw2q");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			
			// Start Unique lookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","j0sw2q").addContextInfo("method","EqOrderMain");
		} catch (SystemException se) {
			throw se.addContextInfo("id","j0sw2q").addContextInfo("method","EqOrderMain").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Finds by the view's getQshBelongstoId(), set under the input name "Qsh#belongsto". That
	 * getter must return an object for stringValue() to succeed.
	 */
	@Override
	public Iterable<IDadBuoExt> findEqQshBelongsto() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("da0ia");
			
			// Set values
			setValue(queryInput, "Qsh#belongsto", getView().getQshBelongstoId().stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","da0ia").addContextInfo("method","EqQshBelongsto");
		} catch (SystemException se) {
			throw se.addContextInfo("id","da0ia").addContextInfo("method","EqQshBelongsto").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream counterpart of findEqQshBelongsto(). It reads the id once, when the input is filled.
	 */
	@Override
	public Stream<IDadBuoExt> findEqQshBelongstoAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("da0ia");
            
            // Set values
            setValue(queryInput, "Qsh#belongsto", getView().getQshBelongstoId().stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","da0ia").addContextInfo("method","EqQshBelongsto");
        } catch (SystemException se) {
            throw se.addContextInfo("id","da0ia").addContextInfo("method","EqQshBelongsto").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Caller-supplied id for the same "Qsh#belongsto" input. It reads nothing from the view.
	 */
	@Override
	public Iterable<IDadBuoExt> findEqQshBelongsto(ObjectId qshBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("da0ia");
			
			// Set values
			setValue(queryInput, "Qsh#belongsto", qshBelongstoId.stringValue());
			
			// Start Find
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","da0ia").addContextInfo("method","EqQshBelongsto");
		} catch (SystemException se) {
			throw se.addContextInfo("id","da0ia").addContextInfo("method","EqQshBelongsto").addContextInfo("details",queryInput);
		}
	}
	
	/**
	 * Stream form with an explicit id. Only exceptions raised by createStream itself get the
	 * EqQshBelongsto context.
	 */
	@Override
	public Stream<IDadBuoExt> findEqQshBelongstoAsStream(ObjectId qshBelongstoId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Create QueryInputManager
            queryInput = getDataFactory().newQueryInputManagerWithID("da0ia");
            
            // Set values
            setValue(queryInput, "Qsh#belongsto", qshBelongstoId.stringValue());
            
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","da0ia").addContextInfo("method","EqQshBelongsto");
        } catch (SystemException se) {
            throw se.addContextInfo("id","da0ia").addContextInfo("method","EqQshBelongsto").addContextInfo("details",queryInput);
        }
    }

	/**
	 * Unique lookup on four view values, set in the order Cus#, Addresstype, Identification, Adr#.
	 * These are the three inputs of findByIdentification plus the address id. Any of the four
	 * getters returning null ends in a NullPointerException before startQuery.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1xtb0");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
			setValue(queryInput, "Identification", getView().getIdentification().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1xtb0").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1xtb0").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form of the four-value natural key. It sets the same inputs in the same order and
	 * returns nothing.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1xtb0");
			
			// Set values
			setValue(queryInput, "Cus#", getView().getCusId().stringValue());
			setValue(queryInput, "Addresstype", getView().getAddresstype().stringValue());
			setValue(queryInput, "Identification", getView().getIdentification().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			
			// Start Unique lookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1xtb0").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1xtb0").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	/**
	 * The argument order (cusId, addresstype, identification, adrId) is the order in which the
	 * inputs are set, which differs from the identification find, where addresstype comes first.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId cusId, StsChar1 addresstype, ChrIdentify identification, ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1xtb0");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Addresstype", addresstype.stringValue());
			setValue(queryInput, "Identification", identification.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			
			// Start Uniquelookup
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1xtb0").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1xtb0").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Request form with all four values supplied by the caller. Each value goes through
	 * stringValue() before startRequest.
	 */
	@Override
	public void requestNaturalKey(ObjectId cusId, StsChar1 addresstype, ChrIdentify identification, ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Create QueryInputManager
			queryInput = getDataFactory().newQueryInputManagerWithID("1xtb0");
			
			// Set values
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Addresstype", addresstype.stringValue());
			setValue(queryInput, "Identification", identification.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			
			// Start Unique lookup
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1xtb0").addContextInfo("method","NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id","1xtb0").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
		}
	}

	/**
	 * Passes the natural-key selection id and a prepared IDadBuoExtNaturalKey to the inherited
	 * startQuery overload, so no QueryInputManager is built here and no details entry can be
	 * added. This overload declares no checked exception, and only NotFoundException is caught and
	 * wrapped as a SystemException.
	 */
	@Override
	public boolean queryNaturalKey(IDadBuoExtNaturalKey structure) {
		try {
			// Start Uniquelookup
			return startQuery("1xtb0", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1xtb0").addContextInfo("method","NaturalKey");
		}
	}

	/**
	 * Structure-based request using the same selection id as the other natural-key methods. Only
	 * NotFoundException is wrapped; this overload, unlike its query twin, declares
	 * BusinessLogicException.
	 */
	@Override
	public void requestNaturalKey(IDadBuoExtNaturalKey structure) throws BusinessLogicException {
		try {
			// Start Unique lookup
			startRequest("1xtb0", structure);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id","1xtb0").addContextInfo("method","NaturalKey");
		}
	}
	
	/**
	 * Builds a natural-key structure for the current session and fills it from the adapter's
	 * getDataBufferManager(). The result is the kind of structure that queryNaturalKey(structure)
	 * and requestNaturalKey(structure) accept. A BusinessLogicException from either step is
	 * rethrown through asRuntimeException, so callers handle no checked exception.
	 */
	@Override
	public IDadBuoExtNaturalKey getQueryNaturalKey() {
		try {
			IDadBuoExtNaturalKey structure = QueryStructureFactory.create(IDadBuoExtNaturalKey.class, getSession());
			// The true and the two nulls are passed as they stand to
			// fromDataBufferManagerWithOptions. The buffer used is the adapter's own, not the one
			// from getView() that requestPrimaryKey consults.
			structure.fromDataBufferManagerWithOptions(getDataBufferManager(),true,null,null);
			return structure;
		} catch (BusinessLogicException e) {
			throw e.asRuntimeException();
		}
	}
	

}
