package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoExt;
import CH.obj.entityview.its.IQsdcndBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter that runs the selections of the IQsdcndBuoExt view. Each selection is addressed by a
 * short ID, and its readable name sits in the trailing comment and doubles as the "method" context
 * on errors. Every selection has a form that reads its keys from the current view and a form that
 * takes them as arguments. The query, request and find variants of a selection share the same ID
 * and key names.
 */
public final class QsdcndBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoExt> implements IQsdcndBuoExtQueryAdapter {

	/**
	 * Runs the selection and returns the result of startQuery. The key is read from the current
	 * view at call time, so a view must be set and must hold a generated Qsi id. A null id fails
	 * with a NullPointerException from stringValue, which neither handler below catches.
	 */
	@Override
	public boolean queryByQsiGenIfTargetAndSource () throws BusinessLogicException {

		// Declared outside the try so the SystemException handler can attach it as details. It is
		// still null there if creating the input manager itself failed.
		QueryInputManager queryInput = null;
		try {
			// The ID, the name in this comment and the "id" and "method" values in both handlers
			// must stay in step. Otherwise failures are reported against the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("yl9fi"); // "ByQsiGenIfTargetAndSource" //
			// Keys are bound by name as strings, so the name must match the selection's parameter
			// exactly, including the # sign.
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			// A NotFoundException is turned into an unchecked SystemException carrying the ID and
			// method name. No input details are attached on this path.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource");
		} catch (SystemException se) {
			// Other system failures are rethrown with the ID, the method name and the input
			// manager attached as context.
			throw se.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and key as the query form above, but started through startRequest, and no
	 * result is returned to the caller.
	 */
	@Override
	public void requestByQsiGenIfTargetAndSource () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yl9fi"); // "ByQsiGenIfTargetAndSource" //
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of the same selection. It binds both the generated Qsi id and the target Qsh
	 * id. stringValue is called on each before the selection starts, so neither may be null.
	 */
	@Override
	public boolean queryByQsiGenIfTargetAndSource (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final ObjectId targetQshId // Target Qsh#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yl9fi"); // "ByQsiGenIfTargetAndSource" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "targetQsh#", targetQshId.stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiGenIfTargetAndSource (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final ObjectId targetQshId // Target Qsh#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("yl9fi"); // "ByQsiGenIfTargetAndSource" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "targetQsh#", targetQshId.stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "yl9fi")
					.addContextInfo("method", "ByQsiGenIfTargetAndSource")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Reads three keys from the view, calling getView afresh for each. The generated Qsi id, the
	 * Qsh id and the apply method must all be set, or stringValue fails on null before anything is
	 * sent.
	 */
	@Override
	public boolean queryByQsiGenerated () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p1ytc"); // "ByQsiGenerated" //
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue() );
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiGenerated () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p1ytc"); // "ByQsiGenerated" //
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			setValue(queryInput, "Qsh#", ((IQsdcndBuoExt)getView()).getQshId().stringValue() );
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of ByQsiGenerated. All three values must be non-null, because each is turned
	 * into a string before the selection starts.
	 */
	@Override
	public boolean queryByQsiGenerated (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final ObjectId qshId, // Qsh#
			final StsShort2 applymethod // Applymethod
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p1ytc"); // "ByQsiGenerated" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "Qsh#", qshId.stringValue() );
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiGenerated (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final ObjectId qshId, // Qsh#
			final StsShort2 applymethod // Applymethod
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p1ytc"); // "ByQsiGenerated" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "Qsh#", qshId.stringValue() );
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "p1ytc")
					.addContextInfo("method", "ByQsiGenerated")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find form. startFind runs the selection, and createIterable takes no input, so it builds the
	 * result from what startFind leaves in the adapter. The two calls must stay in this order.
	 * Failures raised while the caller iterates after return are outside these handlers.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiGeneratedAndApplymethod () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10ct7l2"); // "ByQsiGeneratedAndApplymethod" //
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form. The input goes straight to createStream without startFind. Only failures while
	 * creating the stream are wrapped here; anything thrown while the caller consumes it escapes
	 * these handlers.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiGeneratedAndApplymethodAsStream () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10ct7l2"); // "ByQsiGeneratedAndApplymethod" //
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of ByQsiGeneratedAndApplymethod. The generated Qsi id comes first and the
	 * apply method second, and neither may be null.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiGeneratedAndApplymethod (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final StsShort2 applymethod // Applymethod
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10ct7l2"); // "ByQsiGeneratedAndApplymethod" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQsiGeneratedAndApplymethodAsStream (
			final ObjectId qsiGeneratedId, // Generated Qsi
			final StsShort2 applymethod // Applymethod
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("10ct7l2"); // "ByQsiGeneratedAndApplymethod" //
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "10ct7l2")
					.addContextInfo("method", "ByQsiGeneratedAndApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same two keys as ByQsiGeneratedAndApplymethod but a separate selection ID, returning only
	 * the startQuery result. The apply method is bound first here, following the parameter order
	 * of the argument form below.
	 */
	@Override
	public boolean queryByQsiGeneratedApplymethod () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a94qk"); // "ByQsiGeneratedApplymethod" //
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiGeneratedApplymethod () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a94qk"); // "ByQsiGeneratedApplymethod" //
			setValue(queryInput, "Applymethod", ((IQsdcndBuoExt)getView()).getApplymethod().stringValue() );
			setValue(queryInput, "Qsi#generated", ((IQsdcndBuoExt)getView()).getQsiGeneratedId().stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Parameter order is apply method first, then generated Qsi id. This is the reverse of
	 * findByQsiGeneratedAndApplymethod, so callers switching between the two must swap arguments.
	 */
	@Override
	public boolean queryByQsiGeneratedApplymethod (
			final StsShort2 applymethod, // Applymethod
			final ObjectId qsiGeneratedId // Generated Qsi
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a94qk"); // "ByQsiGeneratedApplymethod" //
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public void requestByQsiGeneratedApplymethod (
			final StsShort2 applymethod, // Applymethod
			final ObjectId qsiGeneratedId // Generated Qsi
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4a94qk"); // "ByQsiGeneratedApplymethod" //
			setValue(queryInput, "Applymethod", applymethod.stringValue() );
			setValue(queryInput, "Qsi#generated", qsiGeneratedId.stringValue() );
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "4a94qk")
					.addContextInfo("method", "ByQsiGeneratedApplymethod")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds Qsi# from the view, not the generated Qsi id used by the selections above. The view
	 * must hold a Qsi id.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiManual () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mefst"); // "ByQsiManual" //
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQsiManualAsStream () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mefst"); // "ByQsiManual" //
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Argument form of ByQsiManual. The given Qsi id must be non-null.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiManual (
			final ObjectId qsiId // Qsi#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mefst"); // "ByQsiManual" //
			setValue(queryInput, "Qsi#", qsiId.stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQsiManualAsStream (
			final ObjectId qsiId // Qsi#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2mefst"); // "ByQsiManual" //
			setValue(queryInput, "Qsi#", qsiId.stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "2mefst")
					.addContextInfo("method", "ByQsiManual")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Any ordering of the rows comes from the selection itself; nothing in this method sorts them.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiOrderBySequenznumber () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6qizua"); // "ByQsiOrderBySequenznumber" //
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form of ByQsiOrderBySequenznumber. Whatever order the selection yields reaches the
	 * caller only through the stream.
	 */
	@Override
	public Stream<IQsdcndBuoExt> findByQsiOrderBySequenznumberAsStream () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6qizua"); // "ByQsiOrderBySequenznumber" //
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdcndBuoExt> findByQsiOrderBySequenznumber (
			final ObjectId qsiId // Qsi#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6qizua"); // "ByQsiOrderBySequenznumber" //
			setValue(queryInput, "Qsi#", qsiId.stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber")
					.addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdcndBuoExt> findByQsiOrderBySequenznumberAsStream (
			final ObjectId qsiId // Qsi#
		) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6qizua"); // "ByQsiOrderBySequenznumber" //
			setValue(queryInput, "Qsi#", qsiId.stringValue() );
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "6qizua")
					.addContextInfo("method", "ByQsiOrderBySequenznumber")
					.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Find form bound on Qsi# from the view. Like the other find forms, startFind must run before
	 * createIterable.
	 */
	@Override
	public Iterable<IQsdcndBuoExt> findByQsiWithoutAccounting () throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13etwar"); // "ByQsiWithoutAccounting" //
			setValue(queryInput, "Qsi#", ((IQsdcndBuoExt)getView()).getQsiId().stringValue() );
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "13etwar")
					.addContextInfo("method", "ByQsiWithoutAccounting");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "13etwar")
					.addContextInfo("method", "ByQsiWithoutAccounting")
					.addContextInfo("details", queryInput);
		}
	}

}
