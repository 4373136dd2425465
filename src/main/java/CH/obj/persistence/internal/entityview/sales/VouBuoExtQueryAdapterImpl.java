/*
 * Runs stored selections for an IVouBuoExt view and returns the outcome as an Iterable, a Stream
 * or a boolean, or returns nothing. Every method follows one path. It asks the data factory for a
 * QueryInputManager by a fixed selection id, fills named parameters from the bound view's current
 * values or from explicit arguments, and hands the input to an inherited start or create call. The
 * no-argument variants read through getView(), so the view's fields must be set before calling
 * them. Failures are rethrown as SystemException tagged with the selection id and a method name,
 * plus the query input when a SystemException was caught.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IVouBuoExt;
import CH.obj.entityview.sales.IVouBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * The class is final, so it cannot be subclassed. The query machinery it calls (startFind,
 * startQuery, startRequest, createIterable, createStream and the setValue helper) is inherited
 * from GeneratedQueryAdapter.
 */
public final class VouBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IVouBuoExt> implements IVouBuoExtQueryAdapter {
	/**
	 * The view is handed to the superclass unchanged. Every no-argument method below reads its
	 * parameter values through getView().
	 */
	public VouBuoExtQueryAdapterImpl(IVouBuoExt view) {
		super(view);
	}
	
  /**
   * Runs the parameterless selection a#11lhtxm and returns its results as an Iterable. No value
   * from the view is read, so the view's state does not affect the result.
   */
  public Iterable<IVouBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // queryInput is declared before the try so the SystemException handler can attach it as
      // details. If the factory call itself fails, it is still null at that point.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#11lhtxm");
      this.startFind(queryInput);
      // createIterable takes no input, so it depends on the find that startFind began on this same
      // adapter. The two calls must stay in this order.
      return this.createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException from the calls above is wrapped rather than passed on, so callers only
      // ever see SystemException. The query input is not attached in this branch.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11lhtxm").addContextInfo("method", "All");
    } catch (SystemException se) {
      // Other SystemExceptions are enriched in place and rethrown as the same object. The method
      // tag "All" is shared with findAllAsStream, so the context alone does not say which of the
      // two failed.
      throw se.addContextInfo("id", "a#11lhtxm").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

	/**
	 * Streaming counterpart of findAll over the same selection. createStream receives the input
	 * directly, so no startFind call precedes it.
	 */
	public Stream<IVouBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#11lhtxm");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#11lhtxm").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#11lhtxm").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the primary key currently held by the view. The result is false without any query when
   * that id is null or empty.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return this.queryPrimaryKey(this.getView().getId());
  }

	/**
	 * Returns startQuery's boolean for selection p#11lhtxm. For example, queryPrimaryKey(null)
	 * returns false at once and never creates a query input.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// The null test comes first and || short-circuits, so isEmpty is never called on a null
		// id.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#11lhtxm");
			// The "#" parameter is written straight onto the input rather than through the
			// inherited setValue helper. The id is passed in its string form.
			queryInput.setValue("#", id.stringValue()); 
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11lhtxm").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// An InvalidInputException is reported as "Attribute not found" with the input
			// attached. Only these two exception types are caught here, so a SystemException from
			// startQuery passes up without the id and method context.
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11lhtxm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
  /**
   * Request form of the primary-key lookup, fed from the view's id. An empty id is an error here
   * instead of a false result.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(this.getView().getId());
  }

	/**
	 * Where queryPrimaryKey answers false for a null or empty id, this throws
	 * BusinessLogicException. Callers must check the id first or catch the exception.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
      // The class id comes from the view's data buffer manager. It is turned into a long name
      // through the session's data dictionary, so the error carries a readable class name.
      String classId =  this.getView().getDataBufferManager().getClassID();
      String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The code "BOP0011" is raised with two arguments in this order: the text "Primary key
      // empty" and the class long name.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#11lhtxm");
			queryInput.setValue("#", id.stringValue()); 
			// Nothing is returned. The method completes normally once startRequest does, and any
			// failure arrives as an exception.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#11lhtxm").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#11lhtxm").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}
	
  /**
   * Same shape as findAll, but for the parameterless selection i#11lhtxm under the method tag
   * "Index".
   */
  public Iterable<IVouBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#11lhtxm");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11lhtxm").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11lhtxm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

	/**
	 * Stream form of findIndex. The input goes straight to createStream with no startFind call.
	 */
	public Stream<IVouBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#11lhtxm");
      return this.createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#11lhtxm").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#11lhtxm").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

	/**
	 * Finds by the view's Voutyp id under selection 13yheqo. A null from getVoutypId() throws
	 * NullPointerException before any query starts, and that is not one of the caught types.
	 */
	public Iterable<IVouBuoExt> findByActiveAndVoutyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13yheqo");
			// The inherited setValue takes the input, the parameter name and the id's string form.
			// The selection is fetched by id and filled by name, so "Voutyp#" has to match the
			// name the selection uses.
			setValue(queryInput, "Voutyp#", this.getView().getVoutypId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13yheqo").addContextInfo("method", "ByActiveAndVoutyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13yheqo").addContextInfo("method", "ByActiveAndVoutyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form over the same selection, parameter and method tag as findByActiveAndVoutyp().
	 */
	public Stream<IVouBuoExt> findByActiveAndVoutypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13yheqo");
			setValue(queryInput, "Voutyp#", this.getView().getVoutypId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13yheqo").addContextInfo("method", "ByActiveAndVoutyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13yheqo").addContextInfo("method", "ByActiveAndVoutyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit form: voutypId takes the place of the view's value. It must not be null, because
	 * stringValue is called on it unconditionally.
	 */
	public Iterable<IVouBuoExt> findByActiveAndVoutyp(ObjectId voutypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13yheqo");
			setValue(queryInput, "Voutyp#", voutypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13yheqo").addContextInfo("method", "ByActiveAndVoutyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13yheqo").addContextInfo("method", "ByActiveAndVoutyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit variant. Nothing from the view is read, so the view's Voutyp id
	 * is ignored.
	 */
	public Stream<IVouBuoExt> findByActiveAndVoutypAsStream(ObjectId voutypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13yheqo");
			setValue(queryInput, "Voutyp#", voutypId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13yheqo").addContextInfo("method", "ByActiveAndVoutyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13yheqo").addContextInfo("method", "ByActiveAndVoutyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Mirror of findByActiveAndVoutyp on selection 13z2w7z. Only the selection id and the method
	 * tag differ; "Voutyp#" is filled from the view the same way.
	 */
	public Iterable<IVouBuoExt> findByInactiveAndVoutyp() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13z2w7z");
			setValue(queryInput, "Voutyp#", this.getView().getVoutypId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z2w7z").addContextInfo("method", "ByInactiveAndVoutyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13z2w7z").addContextInfo("method", "ByInactiveAndVoutyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findByInactiveAndVoutyp(). The view must hold a non-null Voutyp id.
	 */
	public Stream<IVouBuoExt> findByInactiveAndVoutypAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13z2w7z");
			setValue(queryInput, "Voutyp#", this.getView().getVoutypId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z2w7z").addContextInfo("method", "ByInactiveAndVoutyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13z2w7z").addContextInfo("method", "ByInactiveAndVoutyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-argument form over selection 13z2w7z. The given id replaces the view's value.
	 */
	public Iterable<IVouBuoExt> findByInactiveAndVoutyp(ObjectId voutypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13z2w7z");
			setValue(queryInput, "Voutyp#", voutypId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z2w7z").addContextInfo("method", "ByInactiveAndVoutyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13z2w7z").addContextInfo("method", "ByInactiveAndVoutyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of the explicit variant. Its error context is identical to the Iterable form's.
	 */
	public Stream<IVouBuoExt> findByInactiveAndVoutypAsStream(ObjectId voutypId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13z2w7z");
			setValue(queryInput, "Voutyp#", voutypId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13z2w7z").addContextInfo("method", "ByInactiveAndVoutyp");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13z2w7z").addContextInfo("method", "ByInactiveAndVoutyp").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Looks up by the view's Qsh id under selection 18cno08 and returns startQuery's answer. The
	 * same selection and tag "ByQsh" back all four ByQsh methods.
	 */
	public boolean queryByQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18cno08");
			// The parameter "Qsh#" is filled from getQshId(), which must not return null.
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18cno08").addContextInfo("method", "ByQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18cno08").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Same input as queryByQsh(), but passed to startRequest, so no boolean comes back.
	 */
	public void requestByQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18cno08");
			setValue(queryInput, "Qsh#", this.getView().getQshId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18cno08").addContextInfo("method", "ByQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18cno08").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit form: qshId replaces the view's value and is dereferenced without a null check.
	 */
	public boolean queryByQsh(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18cno08");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18cno08").addContextInfo("method", "ByQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18cno08").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form with an explicit id. It returns normally or throws a SystemException tagged
	 * "ByQsh".
	 */
	public void requestByQsh(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18cno08");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18cno08").addContextInfo("method", "ByQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18cno08").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Looks up by the view's Qsi id under selection 11r69vz. It has the same structure as the
	 * ByQsh group, with parameter "Qsi#".
	 */
	public boolean queryByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11r69vz");
			setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11r69vz").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11r69vz").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form fed from the view. The outcome comes back only through exceptions, never a
	 * return value.
	 */
	public void requestByQsi() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11r69vz");
			setValue(queryInput, "Qsi#", this.getView().getQsiId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11r69vz").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11r69vz").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-argument query. qsiId must be non-null, and the view is not read.
	 */
	public boolean queryByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11r69vz");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11r69vz").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11r69vz").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit-argument request over the same selection and tag "ByQsi".
	 */
	public void requestByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11r69vz");
			setValue(queryInput, "Qsi#", qsiId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11r69vz").addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11r69vz").addContextInfo("method", "ByQsi").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Fills four parameters of selection 18ctwc6 from the view: Cus#, Voutyp#, Validfrom and
	 * Validto. Each getter result is dereferenced in that order before startQuery, so all must be
	 * non-null.
	 */
	public boolean queryCountByCusAndVoutypForPeriod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ctwc6");
			setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			setValue(queryInput, "Voutyp#", this.getView().getVoutypId().stringValue());
			// Dates are passed in their stringValue form, like the ids. Their text format is
			// whatever DatDate.stringValue produces.
			setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ctwc6").addContextInfo("method", "CountByCusAndVoutypForPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ctwc6").addContextInfo("method", "CountByCusAndVoutypForPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form reading the same four view fields in the same order. A failure while filling
	 * them occurs before startRequest is called.
	 */
	public void requestCountByCusAndVoutypForPeriod() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ctwc6");
			setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			setValue(queryInput, "Voutyp#", this.getView().getVoutypId().stringValue());
			setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			setValue(queryInput, "Validto", this.getView().getValidto().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ctwc6").addContextInfo("method", "CountByCusAndVoutypForPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ctwc6").addContextInfo("method", "CountByCusAndVoutypForPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * The four arguments map one to one onto the parameter names. For example, a call with (c, v,
	 * d1, d2) sets Validfrom to d1.stringValue() and Validto to d2.stringValue(); swapping d1 and
	 * d2 swaps them, and no check here requires from to precede to.
	 */
	public boolean queryCountByCusAndVoutypForPeriod(ObjectId cusId, ObjectId voutypId, DatDate validfrom, DatDate validto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ctwc6");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Voutyp#", voutypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ctwc6").addContextInfo("method", "CountByCusAndVoutypForPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ctwc6").addContextInfo("method", "CountByCusAndVoutypForPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the explicit four-parameter variant. It has the same mapping and error tag
	 * "CountByCusAndVoutypForPeriod".
	 */
	public void requestCountByCusAndVoutypForPeriod(ObjectId cusId, ObjectId voutypId, DatDate validfrom, DatDate validto) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18ctwc6");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Voutyp#", voutypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			setValue(queryInput, "Validto", validto.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18ctwc6").addContextInfo("method", "CountByCusAndVoutypForPeriod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "18ctwc6").addContextInfo("method", "CountByCusAndVoutypForPeriod").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Like the ForPeriod query but on selection 11lr632. Only Cus#, Voutyp# and Validfrom are set
	 * from the view, and Validto is not read.
	 */
	public boolean queryCountByCusFreeAndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11lr632");
			setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			setValue(queryInput, "Voutyp#", this.getView().getVoutypId().stringValue());
			// Validfrom is the last parameter set here. The view's Validto value plays no part in
			// this selection.
			setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lr632").addContextInfo("method", "CountByCusFreeAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11lr632").addContextInfo("method", "CountByCusFreeAndActive").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form over the same three view fields. It returns nothing once startRequest
	 * completes.
	 */
	public void requestCountByCusFreeAndActive() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11lr632");
			setValue(queryInput, "Cus#", this.getView().getCusId().stringValue());
			setValue(queryInput, "Voutyp#", this.getView().getVoutypId().stringValue());
			setValue(queryInput, "Validfrom", this.getView().getValidfrom().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lr632").addContextInfo("method", "CountByCusFreeAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11lr632").addContextInfo("method", "CountByCusFreeAndActive").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit form with three arguments. The argument order cusId, voutypId, validfrom matches
	 * the parameter order, and none is null-checked.
	 */
	public boolean queryCountByCusFreeAndActive(ObjectId cusId, ObjectId voutypId, DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11lr632");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Voutyp#", voutypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lr632").addContextInfo("method", "CountByCusFreeAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11lr632").addContextInfo("method", "CountByCusFreeAndActive").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit request form. Failures carry the tag "CountByCusFreeAndActive" and, for
	 * SystemException, the filled input.
	 */
	public void requestCountByCusFreeAndActive(ObjectId cusId, ObjectId voutypId, DatDate validfrom) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11lr632");
			setValue(queryInput, "Cus#", cusId.stringValue());
			setValue(queryInput, "Voutyp#", voutypId.stringValue());
			setValue(queryInput, "Validfrom", validfrom.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lr632").addContextInfo("method", "CountByCusFreeAndActive");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11lr632").addContextInfo("method", "CountByCusFreeAndActive").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Runs the parameterless selection 140naq0 with startFind and then createIterable, the same
	 * pairing and order as findAll.
	 */
	public Iterable<IVouBuoExt> findInvalid() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("140naq0");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "140naq0").addContextInfo("method", "Invalid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "140naq0").addContextInfo("method", "Invalid").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Stream form of findInvalid. The input goes directly to createStream.
	 */
	public Stream<IVouBuoExt> findInvalidAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("140naq0");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "140naq0").addContextInfo("method", "Invalid");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "140naq0").addContextInfo("method", "Invalid").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Natural-key lookup on selection 11lhu02 with the single parameter "Code" taken from the
	 * view's code. Unlike the primary-key path, there is no empty check before querying.
	 */
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11lhu02");
			// The code is passed as its string form. A null from getCode() fails here before the
			// query starts.
			setValue(queryInput, "Code", this.getView().getCode().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lhu02").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11lhu02").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Request form of the natural-key lookup. No result is returned.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11lhu02");
			setValue(queryInput, "Code", this.getView().getCode().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lhu02").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11lhu02").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit form taking a CdeLong20 code in place of the view's value. The code must be
	 * non-null.
	 */
	public boolean queryNaturalKey(CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11lhu02");
			setValue(queryInput, "Code", code.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lhu02").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11lhu02").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
	
	/**
	 * Explicit request form. Like the others, it wraps NotFoundException and enriches
	 * SystemException with the id "11lhu02" and tag "NaturalKey".
	 */
	public void requestNaturalKey(CdeLong20 code) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("11lhu02");
			setValue(queryInput, "Code", code.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "11lhu02").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "11lhu02").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}
}
