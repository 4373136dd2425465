/*
 * Runs named selections that look up IQficstbasBuoExt records by turning each call into a
 * parameterised query on the base adapter. Every method asks the data factory for a
 * QueryInputManager by a fixed selection id. It fills that manager's parameters either from the
 * view held by the adapter (no-argument forms) or from the arguments. It then hands the manager to
 * one of four inherited entry points: startFind followed by createIterable, createStream,
 * startQuery for a boolean answer, or startRequest with no result. Most failures come back as a
 * SystemException tagged with the selection id, a method label and, where the handler adds it, the
 * input manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQficstbasBuoExt;
import CH.obj.entityview.its.IQficstbasBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * QueryAdapter (generated)
 */
public final class QficstbasBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQficstbasBuoExt> implements
		IQficstbasBuoExtQueryAdapter {
	
	/**
	 * Passes the view to GeneratedQueryAdapter. The no-argument lookups below read their parameter
	 * values from whatever getView returns, cast to IQficstbasBuoExt.
	 */
	public QficstbasBuoExtQueryAdapterImpl(IQficstbasBuoExt view) {
		super(view);
	}
	
	/**
	 * Runs the parameterless selection and returns its rows as an Iterable. findAllAsStream uses
	 * the same selection id and the same label All, so the two differ only in how results are
	 * handed back.
	 */
	public Iterable<IQficstbasBuoExt> findAll() throws BusinessLogicException {
		
		// Declared outside the try so the SystemException handler can attach it as details. If the
		// factory call itself threw, it is still null when attached.
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("a#4vl8dc");
			// createIterable takes no input of its own, so it must come after startFind on this
			// adapter. Reordering or dropping startFind leaves createIterable with no selection
			// started here.
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4vl8dc")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			se.addContextInfo("id", "a#4vl8dc");
			se.addContextInfo("method", "All");
			// Adds the input manager as details, which is null when newQueryInputManagerWithID
			// failed before assignment.
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Stream form of findAll. The input manager goes straight into createStream, so no startFind
	 * call precedes it, unlike the Iterable path.
	 */
	public Stream<IQficstbasBuoExt> findAllAsStream() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("a#4vl8dc");
			// Only exceptions thrown before this return are caught by the handlers below. Anything
			// raised after the method has returned gets no context info from here.
			return	createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4vl8dc")
					.addContextInfo("method", "All");
		} catch (SystemException se) {
			se.addContextInfo("id", "a#4vl8dc");
			se.addContextInfo("method", "All");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Uses the id currently held by the view and delegates to queryPrimaryKey(ObjectId). A null or
	 * empty view id therefore yields false without any query being started.
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
		return queryPrimaryKey(view.getId());
	}
	
	/**
	 * Returns the boolean from startQuery for the primary-key selection. It returns false at once
	 * for a null or empty id, so a view without an id can be probed without an exception.
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			return false;
		}
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("p#4vl8dc");
			// Unlike every other lookup here, this calls QueryInputManager.setValue directly
			// rather than the inherited setValue helper, under the parameter name "#". That call
			// is the source of the InvalidInputException handled below.
			in.setValue("#", id.stringValue());
			// This method has no SystemException handler. A SystemException raised by startQuery
			// therefore reaches the caller without the id and label context the other lookups add.
			return startQuery(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4vl8dc")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4vl8dc").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", in);
		}
	}
	
	/**
	 * Request counterpart of queryPrimaryKey(). It reads the id from the view and relies on the
	 * overload below to check it.
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
		ObjectId id = view.getId();
		requestPrimaryKey(id);
	}
	
	/**
	 * Request form of the primary-key lookup. Here a null or empty id is an error rather than a
	 * false result, because startRequest has no return value to carry a miss.
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		if (id == null || id.isEmpty()) {
			// For the error message, resolves the view's class id through the session's data
			// dictionary to the class long name. This path reads the view even when the caller
			// passed an explicit id.
			String classId = ((IQficstbasBuoExt)this.getView()).getDataBufferManager().getClassID();
			String name = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// BOP0011 is thrown with two message arguments: the fixed text Primary key empty
			// first, then the long name.
			throw new BusinessLogicException("BOP0011",
					new Object[] { "Primary key empty", name });
		}
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("p#4vl8dc");
			in.setValue("#", id.stringValue());
			// As in queryPrimaryKey, there is no SystemException handler here, so one thrown by
			// startRequest reaches the caller without context info.
			startRequest(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4vl8dc")
					.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4vl8dc").addContextInfo(
					"method", "PrimaryKey").addContextInfo("details", in);
		}
	}
	
	
	/**
	 * Parameterless index selection, run the same way as findAll: startFind first, then
	 * createIterable. Its context label is Index.
	 */
	public Iterable<IQficstbasBuoExt> findIndex() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("i#4vl8dc");
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4vl8dc")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			se.addContextInfo("id", "i#4vl8dc");
			se.addContextInfo("method", "Index");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Stream form of findIndex. It shares the selection id and the Index label, and passes the
	 * input manager straight to createStream with no startFind.
	 */
	public Stream<IQficstbasBuoExt> findIndexAsStream() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("i#4vl8dc");
			return	createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4vl8dc")
					.addContextInfo("method", "Index");
		} catch (SystemException se) {
			se.addContextInfo("id", "i#4vl8dc");
			se.addContextInfo("method", "Index");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Finds records for the view's current Qficst id. If getQficstId returns null, the stringValue
	 * call throws NullPointerException, which neither handler catches.
	 */
	@Override
	public Iterable<IQficstbasBuoExt> findByQficst() throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5lp7li");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			// Uses the inherited setValue helper rather than in.setValue. Unlike the primary-key
			// methods, no InvalidInputException is caught in this or any later lookup.
			setValue(in, "Qficst#", view.getQficstId().stringValue());			
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lp7li")
					.addContextInfo("method", "ByQficst");
		} catch (SystemException se) {
			se.addContextInfo("id", "5lp7li");
			se.addContextInfo("method", "ByQficst");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Stream form of findByQficst(), with the same selection id and parameter. Only the delivery
	 * through createStream differs.
	 */
	@Override
	public Stream<IQficstbasBuoExt> findByQficstAsStream() throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5lp7li");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qficst#", view.getQficstId().stringValue());			
			return createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lp7li")
					.addContextInfo("method", "ByQficst");
		} catch (SystemException se) {
			se.addContextInfo("id", "5lp7li");
			se.addContextInfo("method", "ByQficst");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Same selection as findByQficst(), but the Qficst id comes from the argument. A null argument
	 * throws NullPointerException after the input manager is created but before the selection
	 * starts.
	 */
	@Override
	public Iterable<IQficstbasBuoExt> findByQficst(ObjectId qficstId) throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5lp7li");
			setValue(in, "Qficst#", qficstId.stringValue());			
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lp7li")
					.addContextInfo("method", "ByQficst");
		} catch (SystemException se) {
			se.addContextInfo("id", "5lp7li");
			se.addContextInfo("method", "ByQficst");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Stream form with an explicit Qficst id. All four ByQficst methods share the label ByQficst,
	 * so the context identifies the selection but not which variant raised the error.
	 */
	@Override
	public Stream<IQficstbasBuoExt> findByQficstAsStream(ObjectId qficstId) throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5lp7li");
			setValue(in, "Qficst#", qficstId.stringValue());			
			return	createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5lp7li")
					.addContextInfo("method", "ByQficst");
		} catch (SystemException se) {
			se.addContextInfo("id", "5lp7li");
			se.addContextInfo("method", "ByQficst");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Finds records for the view's current Qfihea id by the Iterable path: the parameter is set,
	 * then startFind, then createIterable.
	 */
	@Override
	public Iterable<IQficstbasBuoExt> findByQfihea() throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5n5ujp");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qfihea#", view.getQfiheaId().stringValue());			
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n5ujp")
					.addContextInfo("method", "ByQfihea");
		} catch (SystemException se) {
			se.addContextInfo("id", "5n5ujp");
			se.addContextInfo("method", "ByQfihea");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Stream counterpart of findByQfihea(). It reads the same view value and passes the filled
	 * input manager to createStream.
	 */
	@Override
	public Stream<IQficstbasBuoExt> findByQfiheaAsStream() throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5n5ujp");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qfihea#", view.getQfiheaId().stringValue());			
			return createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n5ujp")
					.addContextInfo("method", "ByQfihea");
		} catch (SystemException se) {
			se.addContextInfo("id", "5n5ujp");
			se.addContextInfo("method", "ByQfihea");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Explicit-argument form of the Qfihea lookup. qfiheaId must be non-null because its
	 * stringValue is taken without a check.
	 */
	@Override
	public Iterable<IQficstbasBuoExt> findByQfihea(ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5n5ujp");
			setValue(in, "Qfihea#", qfiheaId.stringValue());			
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n5ujp")
					.addContextInfo("method", "ByQfihea");
		} catch (SystemException se) {
			se.addContextInfo("id", "5n5ujp");
			se.addContextInfo("method", "ByQfihea");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Stream form taking the Qfihea id as an argument. It shares the selection id and the ByQfihea
	 * label with the other three Qfihea finders.
	 */
	@Override
	public Stream<IQficstbasBuoExt> findByQfiheaAsStream(ObjectId qfiheaId) throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5n5ujp");
			setValue(in, "Qfihea#", qfiheaId.stringValue());			
			return	createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5n5ujp")
					.addContextInfo("method", "ByQfihea");
		} catch (SystemException se) {
			se.addContextInfo("id", "5n5ujp");
			se.addContextInfo("method", "ByQfihea");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Finds records for the view's Qfiitmbas id. The NotCompressed finders below fill the same
	 * parameter name but run a different selection id under a different label.
	 */
	@Override
	public Iterable<IQficstbasBuoExt> findByQfiitmbas() throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("cor4om");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());			
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cor4om")
					.addContextInfo("method", "ByQfiitmbas");
		} catch (SystemException se) {
			se.addContextInfo("id", "cor4om");
			se.addContextInfo("method", "ByQfiitmbas");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Stream counterpart of findByQfiitmbas(), reading the same view value. A null getQfiitmbasId
	 * result fails with NullPointerException before createStream is reached.
	 */
	@Override
	public Stream<IQficstbasBuoExt> findByQfiitmbasAsStream() throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("cor4om");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());			
			return createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cor4om")
					.addContextInfo("method", "ByQfiitmbas");
		} catch (SystemException se) {
			se.addContextInfo("id", "cor4om");
			se.addContextInfo("method", "ByQfiitmbas");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Explicit-argument form of the Qfiitmbas finder. The argument replaces the view value, and
	 * the selection id and label ByQfiitmbas are unchanged.
	 */
	@Override
	public Iterable<IQficstbasBuoExt> findByQfiitmbas(ObjectId qfiitmbasId) throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("cor4om");
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());			
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cor4om")
					.addContextInfo("method", "ByQfiitmbas");
		} catch (SystemException se) {
			se.addContextInfo("id", "cor4om");
			se.addContextInfo("method", "ByQfiitmbas");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Stream form with an explicit Qfiitmbas id. Because the input manager is handed to
	 * createStream directly, there is no startFind step.
	 */
	@Override
	public Stream<IQficstbasBuoExt> findByQfiitmbasAsStream(ObjectId qfiitmbasId) throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("cor4om");
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());			
			return	createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "cor4om")
					.addContextInfo("method", "ByQfiitmbas");
		} catch (SystemException se) {
			se.addContextInfo("id", "cor4om");
			se.addContextInfo("method", "ByQfiitmbas");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Same Qfiitmbas parameter as findByQfiitmbas() but a different selection id. Its own label,
	 * ByQfiitmbasNotCompressed, tells the two apart in error context.
	 */
	@Override
	public Iterable<IQficstbasBuoExt> findByQfiitmbasNotCompressed() throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("pqvujq");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());			
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pqvujq")
					.addContextInfo("method", "ByQfiitmbasNotCompressed");
		} catch (SystemException se) {
			se.addContextInfo("id", "pqvujq");
			se.addContextInfo("method", "ByQfiitmbasNotCompressed");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Stream counterpart of findByQfiitmbasNotCompressed(), built from the view's Qfiitmbas id.
	 */
	@Override
	public Stream<IQficstbasBuoExt> findByQfiitmbasNotCompressedAsStream() throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("pqvujq");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());			
			return createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pqvujq")
					.addContextInfo("method", "ByQfiitmbasNotCompressed");
		} catch (SystemException se) {
			se.addContextInfo("id", "pqvujq");
			se.addContextInfo("method", "ByQfiitmbasNotCompressed");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Explicit-argument form of the NotCompressed finder. A null qfiitmbasId throws
	 * NullPointerException outside both handlers.
	 */
	@Override
	public Iterable<IQficstbasBuoExt> findByQfiitmbasNotCompressed(ObjectId qfiitmbasId) throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("pqvujq");
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());			
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pqvujq")
					.addContextInfo("method", "ByQfiitmbasNotCompressed");
		} catch (SystemException se) {
			se.addContextInfo("id", "pqvujq");
			se.addContextInfo("method", "ByQfiitmbasNotCompressed");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Stream form taking the Qfiitmbas id as an argument, with the NotCompressed selection and
	 * label.
	 */
	@Override
	public Stream<IQficstbasBuoExt> findByQfiitmbasNotCompressedAsStream(ObjectId qfiitmbasId) throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("pqvujq");
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());			
			return	createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "pqvujq")
					.addContextInfo("method", "ByQfiitmbasNotCompressed");
		} catch (SystemException se) {
			se.addContextInfo("id", "pqvujq");
			se.addContextInfo("method", "ByQfiitmbasNotCompressed");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Finds records for the view's current Qsi id by the Iterable path. The label ByQsi is shared
	 * by all four Qsi finders.
	 */
	@Override
	public Iterable<IQficstbasBuoExt> findByQsi() throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("9xlkwc");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qsi#", view.getQsiId().stringValue());			
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xlkwc")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			se.addContextInfo("id", "9xlkwc");
			se.addContextInfo("method", "ByQsi");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Stream counterpart of findByQsi(). It fills the Qsi# parameter from the view and passes the
	 * input manager to createStream.
	 */
	@Override
	public Stream<IQficstbasBuoExt> findByQsiAsStream() throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("9xlkwc");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qsi#", view.getQsiId().stringValue());			
			return createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xlkwc")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			se.addContextInfo("id", "9xlkwc");
			se.addContextInfo("method", "ByQsi");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Explicit-argument form of the Qsi finder. The argument's stringValue is used as given, with
	 * no empty-id check like the primary-key methods make.
	 */
	@Override
	public Iterable<IQficstbasBuoExt> findByQsi(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("9xlkwc");
			setValue(in, "Qsi#", qsiId.stringValue());			
			startFind(in);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xlkwc")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			se.addContextInfo("id", "9xlkwc");
			se.addContextInfo("method", "ByQsi");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Stream form taking the Qsi id as an argument. This is the last finder; the methods below
	 * return a boolean or nothing instead of rows.
	 */
	@Override
	public Stream<IQficstbasBuoExt> findByQsiAsStream(ObjectId qsiId) throws BusinessLogicException {
		QueryInputManager in = null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("9xlkwc");
			setValue(in, "Qsi#", qsiId.stringValue());			
			return	createStream(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9xlkwc")
					.addContextInfo("method", "ByQsi");
		} catch (SystemException se) {
			se.addContextInfo("id", "9xlkwc");
			se.addContextInfo("method", "ByQsi");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Returns the boolean from startQuery after filling five parameters from the view: the Cstcnt,
	 * Csttyp, Cstuni and Qfiitmbas ids and the number. All four EqCompressible methods share one
	 * selection id.
	 */
	@Override
	public boolean queryEqCompressible() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5kvkhx");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			// Parameters are set one after another. If any getter returns null, the
			// NullPointerException leaves the method unwrapped, and the remaining parameters are
			// never set.
			setValue(in, "Cstcnt#", view.getCstcntId().stringValue());
			setValue(in, "Csttyp#", view.getCsttypId().stringValue());
			setValue(in, "Cstuni#", view.getCstuniId().stringValue());
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());
			setValue(in, "Number", view.getNumber().stringValue());
			return startQuery(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5kvkhx")
					.addContextInfo("method", "EqCompressible");
		} catch (SystemException se) {
			se.addContextInfo("id", "5kvkhx");
			se.addContextInfo("method", "EqCompressible");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Request form of queryEqCompressible(). It uses the same five view values and selection, but
	 * startRequest gives no result, so only exceptions report the outcome.
	 */
	@Override
	public void requestEqCompressible() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5kvkhx");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Cstcnt#", view.getCstcntId().stringValue());
			setValue(in, "Csttyp#", view.getCsttypId().stringValue());
			setValue(in, "Cstuni#", view.getCstuniId().stringValue());
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());
			setValue(in, "Number", view.getNumber().stringValue());
			startRequest(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5kvkhx")
					.addContextInfo("method", "EqCompressible");
		} catch (SystemException se) {
			se.addContextInfo("id", "5kvkhx");
			se.addContextInfo("method", "EqCompressible");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Explicit-argument form. The five arguments map one to one onto the parameters the
	 * no-argument form reads from the view, so values not yet stored in the view can be checked.
	 */
	@Override
	public boolean queryEqCompressible(ObjectId cstcntId, ObjectId csttypId, ObjectId cstuniId, ObjectId qfiitmbasId, NumNumberPositive number) throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5kvkhx");
			setValue(in, "Cstcnt#", cstcntId.stringValue());
			setValue(in, "Csttyp#", csttypId.stringValue());
			setValue(in, "Cstuni#", cstuniId.stringValue());
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());
			// number is a NumNumberPositive and is passed as its stringValue, like every other
			// parameter here. The input manager only receives strings.
			setValue(in, "Number", number.stringValue());
			return startQuery(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5kvkhx")
					.addContextInfo("method", "EqCompressible");
		} catch (SystemException se) {
			se.addContextInfo("id", "5kvkhx");
			se.addContextInfo("method", "EqCompressible");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Request form with explicit arguments. The parameter order and names match
	 * queryEqCompressible, and the label EqCompressible is shared by all four variants.
	 */
	@Override
	public void requestEqCompressible(ObjectId cstcntId, ObjectId csttypId, ObjectId cstuniId, ObjectId qfiitmbasId, NumNumberPositive number) throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5kvkhx");
			setValue(in, "Cstcnt#", cstcntId.stringValue());
			setValue(in, "Csttyp#", csttypId.stringValue());
			setValue(in, "Cstuni#", cstuniId.stringValue());
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());
			setValue(in, "Number", number.stringValue());
			startRequest(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5kvkhx")
					.addContextInfo("method", "EqCompressible");
		} catch (SystemException se) {
			se.addContextInfo("id", "5kvkhx");
			se.addContextInfo("method", "EqCompressible");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Boolean lookup on the view's Qfiitmbas id under its own selection id.
	 * queryEqQfiitmbasOrderedByValue fills the same parameter but runs another selection.
	 */
	@Override
	public boolean queryEqQfiitmbasNotCompressed() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5l5b3a");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());
			return startQuery(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5l5b3a")
					.addContextInfo("method", "EqQfiitmbasNotCompressed");
		} catch (SystemException se) {
			se.addContextInfo("id", "5l5b3a");
			se.addContextInfo("method", "EqQfiitmbasNotCompressed");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Request counterpart of queryEqQfiitmbasNotCompressed(), using the same selection id and view
	 * value with startRequest instead of startQuery.
	 */
	@Override
	public void requestEqQfiitmbasNotCompressed() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5l5b3a");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());
			startRequest(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5l5b3a")
					.addContextInfo("method", "EqQfiitmbasNotCompressed");
		} catch (SystemException se) {
			se.addContextInfo("id", "5l5b3a");
			se.addContextInfo("method", "EqQfiitmbasNotCompressed");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Explicit-argument boolean form. A null qfiitmbasId throws NullPointerException before
	 * startQuery and is not wrapped.
	 */
	@Override
	public boolean queryEqQfiitmbasNotCompressed(ObjectId qfiitmbasId) throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5l5b3a");
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());
			return startQuery(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5l5b3a")
					.addContextInfo("method", "EqQfiitmbasNotCompressed");
		} catch (SystemException se) {
			se.addContextInfo("id", "5l5b3a");
			se.addContextInfo("method", "EqQfiitmbasNotCompressed");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Explicit-argument request form, sharing the selection id and the label
	 * EqQfiitmbasNotCompressed with the three methods above.
	 */
	@Override
	public void requestEqQfiitmbasNotCompressed(ObjectId qfiitmbasId) throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5l5b3a");
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());
			startRequest(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5l5b3a")
					.addContextInfo("method", "EqQfiitmbasNotCompressed");
		} catch (SystemException se) {
			se.addContextInfo("id", "5l5b3a");
			se.addContextInfo("method", "EqQfiitmbasNotCompressed");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Boolean lookup on the view's Qfiitmbas id under its own selection id and the label
	 * EqQfiitmbasOrderedByValue.
	 */
	@Override
	public boolean queryEqQfiitmbasOrderedByValue() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5jzsbw");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());
			return startQuery(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5jzsbw")
					.addContextInfo("method", "EqQfiitmbasOrderedByValue");
		} catch (SystemException se) {
			se.addContextInfo("id", "5jzsbw");
			se.addContextInfo("method", "EqQfiitmbasOrderedByValue");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Request counterpart of queryEqQfiitmbasOrderedByValue(). The no-argument form takes its
	 * value from the view.
	 */
	@Override
	public void requestEqQfiitmbasOrderedByValue() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5jzsbw");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());
			startRequest(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5jzsbw")
					.addContextInfo("method", "EqQfiitmbasOrderedByValue");
		} catch (SystemException se) {
			se.addContextInfo("id", "5jzsbw");
			se.addContextInfo("method", "EqQfiitmbasOrderedByValue");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Explicit-argument boolean form of the OrderedByValue lookup. The argument replaces the view
	 * value, and nothing else changes.
	 */
	@Override
	public boolean queryEqQfiitmbasOrderedByValue(ObjectId qfiitmbasId) throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5jzsbw");
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());
			return startQuery(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5jzsbw")
					.addContextInfo("method", "EqQfiitmbasOrderedByValue");
		} catch (SystemException se) {
			se.addContextInfo("id", "5jzsbw");
			se.addContextInfo("method", "EqQfiitmbasOrderedByValue");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Explicit-argument request form of the OrderedByValue lookup. A SystemException from
	 * startRequest gets the id, the label and the filled input manager.
	 */
	@Override
	public void requestEqQfiitmbasOrderedByValue(ObjectId qfiitmbasId) throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("5jzsbw");
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());
			startRequest(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "5jzsbw")
					.addContextInfo("method", "EqQfiitmbasOrderedByValue");
		} catch (SystemException se) {
			se.addContextInfo("id", "5jzsbw");
			se.addContextInfo("method", "EqQfiitmbasOrderedByValue");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Boolean lookup filled with six view values: the Finass id, the Qfihea id, the booking type,
	 * the number, the Qfiitmbas id and the line number. The query and request forms, with or
	 * without arguments, all share this one selection id.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("4vl8js");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			// Each getter result must be non-null, since stringValue is called without a check. A
			// null anywhere in these six calls stops the method before startQuery runs.
			setValue(in, "Finass#", view.getFinassId().stringValue());
			setValue(in, "Qfihea#", view.getQfiheaId().stringValue());
			setValue(in, "Bookingtype", view.getBookingtype().stringValue());
			setValue(in, "Number", view.getNumber().stringValue());
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());
			setValue(in, "Linenumber", view.getLinenumber().stringValue());
			// Reached only after all six parameters are set. A SystemException raised here gets
			// the id, the label NaturalKey and the fully filled input manager.
			return startQuery(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vl8js")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			se.addContextInfo("id", "4vl8js");
			se.addContextInfo("method", "NaturalKey");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	/**
	 * Request counterpart of queryNaturalKey(). It sets the same six parameters from the view in
	 * the same order and then calls startRequest.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("4vl8js");
			IQficstbasBuoExt view = (IQficstbasBuoExt)getView();
			setValue(in, "Finass#", view.getFinassId().stringValue());
			setValue(in, "Qfihea#", view.getQfiheaId().stringValue());
			setValue(in, "Bookingtype", view.getBookingtype().stringValue());
			setValue(in, "Number", view.getNumber().stringValue());
			setValue(in, "Qfiitmbas#", view.getQfiitmbasId().stringValue());
			setValue(in, "Linenumber", view.getLinenumber().stringValue());
			startRequest(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vl8js")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			se.addContextInfo("id", "4vl8js");
			se.addContextInfo("method", "NaturalKey");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Explicit-argument form of the six-value lookup. The arguments arrive in the same order the
	 * parameters are filled, from finassId through linenumber.
	 */
	@Override
	public boolean queryNaturalKey(ObjectId finassId, ObjectId qfiheaId, StsShort2 bookingtype, NumNumberPositive number, ObjectId qfiitmbasId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("4vl8js");
			setValue(in, "Finass#", finassId.stringValue());
			setValue(in, "Qfihea#", qfiheaId.stringValue());
			// bookingtype is a StsShort2, number a NumNumberPositive and linenumber a
			// NumLineNumberPositive. Each is passed as its stringValue, like the object ids.
			setValue(in, "Bookingtype", bookingtype.stringValue());
			setValue(in, "Number", number.stringValue());
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());
			setValue(in, "Linenumber", linenumber.stringValue());
			return startQuery(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vl8js")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			se.addContextInfo("id", "4vl8js");
			se.addContextInfo("method", "NaturalKey");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
	
	/**
	 * Explicit-argument request form of the six-value lookup. It sets the same parameters as
	 * queryNaturalKey but gives no result.
	 */
	@Override
	public void requestNaturalKey(ObjectId finassId, ObjectId qfiheaId, StsShort2 bookingtype, NumNumberPositive number, ObjectId qfiitmbasId, NumLineNumberPositive linenumber) throws BusinessLogicException {
		
		QueryInputManager in= null;
		try {
			in = getDataFactory().newQueryInputManagerWithID("4vl8js");
			setValue(in, "Finass#", finassId.stringValue());
			setValue(in, "Qfihea#", qfiheaId.stringValue());
			setValue(in, "Bookingtype", bookingtype.stringValue());
			setValue(in, "Number", number.stringValue());
			setValue(in, "Qfiitmbas#", qfiitmbasId.stringValue());
			setValue(in, "Linenumber", linenumber.stringValue());
			// startRequest returns nothing, so a caller learns only through an exception that the
			// request did not complete normally.
			startRequest(in);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4vl8js")
					.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			se.addContextInfo("id", "4vl8js");
			se.addContextInfo("method", "NaturalKey");
			se.addContextInfo("details", in);
			throw se;
		}
	}
	
}
