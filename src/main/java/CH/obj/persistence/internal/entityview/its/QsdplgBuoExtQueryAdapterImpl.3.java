package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Every method here follows one pattern. It opens a query input for a fixed selection id, binds
 * that selection's named parameters, then runs it as a find, a query or a request. Each method
 * writes the id and the method name three times, so changing a selection means editing all three
 * places in every overload that shares it.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter{

	@Override
	public Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtypCode() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there if newQueryInputManagerWithID itself throws.
		QueryInputManager queryInput = null;
		try {
			 // A NotFoundException from any step in this try is reported as "Selection not found".
			 // This is the only place the selection id matters at run time, so a mistyped id
			 // surfaces only when the method is called.
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ylbo4");
			 // The parameterless overloads take their values from the current view rather than
			 // from arguments. A null id on the view makes stringValue() throw a
			 // NullPointerException, which neither handler catches, so it propagates without the
			 // selection context.
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			// startFind must run before createIterable. createIterable takes no input, so it
			// builds its result from the state this call leaves on the adapter.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A missing selection becomes a new SystemException with the original as cause. Unlike
			// the other handler, it does not attach the query input as "details".
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode");
		} catch(SystemException se) {
			// The caught exception is rethrown as the same object with context added, so its type
			// and stack trace are kept. The "method" value leaves out the find/query/request
			// prefix, so every variant of one selection reports the same name.
			throw se.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode")
						.addContextInfo("details", queryInput);
		}
	}
	/**
	 * The AsStream variants bind exactly as their Iterable counterparts and report the same
	 * "method" name on failure, so an error does not show which of the two was called.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypCodeAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ylbo4");
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			 // createStream takes the query input directly, with no separate start call. Anything
			 // thrown while the caller consumes the stream after this method has returned happens
			 // outside this try. It therefore carries none of the context added below.
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode")
						.addContextInfo("details", queryInput);
		}
	}
	/**
	 * This overload differs from the one above only in where "Qsb#to" comes from. The selection id
	 * and the error context are identical.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByBackboneToAndPlugtypCode(ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ylbo4");
			 // These overloads bind the argument in place of the view's value and never read the
			 // view. A null argument fails the same way as a null id on the view.
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsdplgBuoExt> findByBackboneToAndPlugtypCodeAsStream(ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ylbo4");
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ylbo4")
						.addContextInfo("method", "ByBackboneToAndPlugtypCode")
						.addContextInfo("details", queryInput);
		}
	}
	/**
	 * The query/request pairs share a selection and its binding. query returns the boolean from
	 * startQuery, while request runs startRequest and returns nothing.
	 */
	@Override
	public boolean queryByBackboneToAndSourceIsImport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("1czemln");
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			// The result is whatever startQuery returns; no rows are built or returned here.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByBackboneToAndSourceIsImport() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("1czemln");
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			// Same selection and binding as queryByBackboneToAndSourceIsImport, but run through
			// startRequest, so the caller gets no answer back.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByBackboneToAndSourceIsImport(ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("1czemln");
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByBackboneToAndSourceIsImport(ObjectId qsbToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("1czemln");
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "1czemln")
						.addContextInfo("method", "ByBackboneToAndSourceIsImport")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByBackboneToFlagBeginningAndItm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("fd1us");
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			 // This selection takes two parameters, and both are bound before it runs. Each name
			 // must match the one the selection expects, or the value is bound under the wrong
			 // key.
			 setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)getView()).getQsiToId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByBackboneToFlagBeginningAndItm() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("fd1us");
			 setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
			 setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)getView()).getQsiToId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByBackboneToFlagBeginningAndItm(ObjectId qsbToId, ObjectId qsiToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("fd1us");
			 // The argument order follows the binding order: the first id goes to "Qsb#to", the
			 // second to "Qsi#to". Swapping them at a call site compiles without complaint, since
			 // both are ObjectId.
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			 setValue(queryInput, "Qsi#to", qsiToId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByBackboneToFlagBeginningAndItm(ObjectId qsbToId, ObjectId qsiToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("fd1us");
			 setValue(queryInput, "Qsb#to", qsbToId.stringValue());
			 setValue(queryInput, "Qsi#to", qsiToId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "fd1us")
						.addContextInfo("method", "ByBackboneToFlagBeginningAndItm")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IQsdplgBuoExt> findByExistsGoodsReceipt() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ue5bw");
			 // "9ue5bw" binds "Qsh#to", taken from getQshToId. The two "Qsh#from" selections
			 // further down read getQshFromId instead.
			 setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsdplgBuoExt> findByExistsGoodsReceiptAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ue5bw");
			 setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IQsdplgBuoExt> findByExistsGoodsReceipt(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ue5bw");
			 setValue(queryInput, "Qsh#to", qshToId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsdplgBuoExt> findByExistsGoodsReceiptAsStream(ObjectId qshToId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9ue5bw");
			 setValue(queryInput, "Qsh#to", qshToId.stringValue());
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9ue5bw")
						.addContextInfo("method", "ByExistsGoodsReceipt")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByExistsGoodsReceiptOverOrder() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9enasg");
			 // Binds "Qsh#from", the same parameter that "31ts6f" uses. This selection only
			 // answers with a boolean, while "31ts6f" returns the rows.
			 setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)getView()).getQshFromId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByExistsGoodsReceiptOverOrder() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9enasg");
			 setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)getView()).getQshFromId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByExistsGoodsReceiptOverOrder(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9enasg");
			 setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public void requestByExistsGoodsReceiptOverOrder(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("9enasg");
			 setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "9enasg")
						.addContextInfo("method", "ByExistsGoodsReceiptOverOrder")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IQsdplgBuoExt> findByHeaderFromAndQualified() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("31ts6f");
			 // Same parameter as "9enasg" above, but the rows themselves are returned through
			 // startFind and createIterable.
			 setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)getView()).getQshFromId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsdplgBuoExt> findByHeaderFromAndQualifiedAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("31ts6f");
			 setValue(queryInput, "Qsh#from", ((IQsdplgBuoExt)getView()).getQshFromId().stringValue());
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Iterable<IQsdplgBuoExt> findByHeaderFromAndQualified(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("31ts6f");
			 setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public Stream<IQsdplgBuoExt> findByHeaderFromAndQualifiedAsStream(ObjectId qshFromId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("31ts6f");
			 setValue(queryInput, "Qsh#from", qshFromId.stringValue());
			 return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "31ts6f")
						.addContextInfo("method", "ByHeaderFromAndQualified")
						.addContextInfo("details", queryInput);
		}
	}
	@Override
	public boolean queryByItemToFlagBeginning() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			 queryInput = getDataFactory().newQueryInputManagerWithID("fcz1z");
			 // This selection needs three parameters, all read from the view; no overload takes
			 // them as arguments.
			 setValue(queryInput, "Qsu#", ((IQsdplgBuoExt)getView()).getQsuId().stringValue());
			 setValue(queryInput, "Qsi#to", ((IQsdplgBuoExt)getView()).getQsiToId().stringValue());
			 // The last parameter has the bare name "#" and takes the view's own id, not the id of
			 // a related entity like the two above.
			 setValue(queryInput, "#", ((IQsdplgBuoExt)getView()).getId().stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found",nfe)
						.addContextInfo("id", "fcz1z")
						.addContextInfo("method", "ByItemToFlagBeginning");
		} catch(SystemException se) {
			throw se.addContextInfo("id", "fcz1z")
						.addContextInfo("method", "ByItemToFlagBeginning")
						.addContextInfo("details", queryInput);
		}
	}
}
