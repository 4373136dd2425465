package CH.obj.persistence.internal.entityview.its;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

// Query methods that run named selections on the view, returning either an iterable
// or a stream of results.
public final class QsiBuoExtQueryAdapterImpl
	extends GeneratedQueryAdapter<IQsiBuoExt>
	implements IQsiBuoExtQueryAdapter {

	/**
	 * Find IQsiBuoExt by Qsi#structure and active qsbDate4605 and qsbDate4606.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiActiveServiceBillingPeriodAsStream() throws BusinessLogicException {
		// queryInput is declared before the try so that the SystemException handler can attach it
		// as "details". If newQueryInputManagerWithID itself fails, the attached value is still
		// null.
		QueryInputManager queryInput = null;
		try {
			// The selection id "18gj19b" is repeated in both catch blocks and in the two other
			// ByQsiActiveServiceBillingPeriod methods. A change to the id must be made in every
			// one of these places, or the error context will name the wrong selection.
			queryInput = getDataFactory().newQueryInputManagerWithID("18gj19b");
			// In this variant the three inputs are read from the current view, not from arguments.
			// If a getter returns null, stringValue() throws NullPointerException. Neither handler
			// catches that, so it escapes without the id or method context.
			setValue(queryInput, "Qsi#structure", getView().getQsiStructureId().stringValue());
			// Dates are passed to the selection as their stringValue() form, the same as the
			// object id.
			setValue(queryInput, "qsbDate4605", getView().getQsbDate4605().stringValue());
			setValue(queryInput, "qsbDate4606", getView().getQsbDate4606().stringValue());
			// The stream variant hands the filled input straight to createStream and never calls
			// startFind.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			// A NotFoundException is wrapped in a SystemException that carries only the id and
			// method, not the input. The method name drops the "find" prefix and the "AsStream"
			// suffix, so every variant of one selection reports the same name.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gj19b").addContextInfo("method", "ByQsiActiveServiceBillingPeriod");
		}catch (SystemException se) {
			// Here the caught SystemException gets the id, the method and the filled input added
			// and is thrown on, instead of being wrapped in a new exception.
			throw se.addContextInfo("id", "18gj19b").addContextInfo("method", "ByQsiActiveServiceBillingPeriod").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by Qsi#structure and active qsbDate4605 and qsbDate4606.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiActiveServiceBillingPeriod(CH.obj.Libraries.Datatypes.ObjectId qsiStructureId, CH.obj.Libraries.Datatypes.DatDate qsbDate4605, CH.obj.Libraries.Datatypes.DatDate qsbDate4606) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("18gj19b");
			// The inputs come from the arguments. A null argument throws NullPointerException at
			// stringValue(), and that exception is not caught here.
			setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
			setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
			setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
			// startFind must run before createIterable. createIterable takes no input, so it
			// depends on the find that this call starts.
			startFind(queryInput);
			// If this order is reversed or startFind is removed, createIterable has no find to
			// read from.
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gj19b").addContextInfo("method", "ByQsiActiveServiceBillingPeriod");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "18gj19b").addContextInfo("method", "ByQsiActiveServiceBillingPeriod").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by Qsi#structure and active qsbDate4605 and qsbDate4606.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiActiveServiceBillingPeriodAsStream(CH.obj.Libraries.Datatypes.ObjectId qsiStructureId, CH.obj.Libraries.Datatypes.DatDate qsbDate4605, CH.obj.Libraries.Datatypes.DatDate qsbDate4606) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// This takes the same inputs as the argument-taking Iterable variant, but passes them
			// to createStream rather than through startFind.
			queryInput = getDataFactory().newQueryInputManagerWithID("18gj19b");
			setValue(queryInput, "Qsi#structure", qsiStructureId.stringValue());
			setValue(queryInput, "qsbDate4605", qsbDate4605.stringValue());
			setValue(queryInput, "qsbDate4606", qsbDate4606.stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "18gj19b").addContextInfo("method", "ByQsiActiveServiceBillingPeriod");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "18gj19b").addContextInfo("method", "ByQsiActiveServiceBillingPeriod").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiAllInDS() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The selection "2vy9ey" is keyed by the view's own id under the key "#". "2vr8ph" and
			// "189ch4" use the same key, so only the selection id decides which query runs.
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy9ey");
			// A view whose getId() returns null throws NullPointerException here, outside both
			// handlers.
			setValue(queryInput, "#", getView().getId().stringValue());
			// As in the other Iterable variants, the find is started before createIterable is
			// called.
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy9ey").addContextInfo("method", "ByQsiAllInDS");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "2vy9ey").addContextInfo("method", "ByQsiAllInDS").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiAllInDSAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy9ey");
			// The stream variant skips startFind and gives the input directly to createStream.
			setValue(queryInput, "#", getView().getId().stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy9ey").addContextInfo("method", "ByQsiAllInDS");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "2vy9ey").addContextInfo("method", "ByQsiAllInDS").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiAllInDS(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy9ey");
			// The caller-supplied id replaces the view's own id. A null id throws
			// NullPointerException before any selection is reached.
			setValue(queryInput, "#", id.stringValue());
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy9ey").addContextInfo("method", "ByQsiAllInDS");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "2vy9ey").addContextInfo("method", "ByQsiAllInDS").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiAllInDSAsStream(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vy9ey");
			setValue(queryInput, "#", id.stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vy9ey").addContextInfo("method", "ByQsiAllInDS");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "2vy9ey").addContextInfo("method", "ByQsiAllInDS").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Get list of child QSI structural elements by parent Qsi#belongsto.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongsto() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// "tvonf" is keyed by "Qsi#belongsto", not by the view's own id.
			queryInput = getDataFactory().newQueryInputManagerWithID("tvonf");
			// The value is the view's belongsto id, so the rows returned depend on that field and
			// not on getId().
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvonf").addContextInfo("method", "ByQsiBelongsto");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "tvonf").addContextInfo("method", "ByQsiBelongsto").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Get list of child QSI structural elements by parent Qsi#belongsto.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongstoAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tvonf");
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			// This is the same input as the Iterable variant above, passed to createStream without
			// startFind.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvonf").addContextInfo("method", "ByQsiBelongsto");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "tvonf").addContextInfo("method", "ByQsiBelongsto").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Get list of child QSI structural elements by parent Qsi#belongsto.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongsto(CH.obj.Libraries.Datatypes.ObjectId qsiBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tvonf");
			// A null qsiBelongstoId throws NullPointerException here, and neither handler catches
			// it.
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvonf").addContextInfo("method", "ByQsiBelongsto");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "tvonf").addContextInfo("method", "ByQsiBelongsto").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Get list of child QSI structural elements by parent Qsi#belongsto.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongstoAsStream(CH.obj.Libraries.Datatypes.ObjectId qsiBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("tvonf");
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "tvonf").addContextInfo("method", "ByQsiBelongsto");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "tvonf").addContextInfo("method", "ByQsiBelongsto").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by Qsi#belongsto.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongstoAndMilestone() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// "4mido6" takes exactly the same single input as "tvonf". Only the selection id
			// separates the milestone query from the plain belongsto query.
			queryInput = getDataFactory().newQueryInputManagerWithID("4mido6");
			// The key name "Qsi#belongsto" must stay identical to the one the selection expects.
			// It is passed through as a plain string.
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4mido6").addContextInfo("method", "ByQsiBelongstoAndMilestone");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "4mido6").addContextInfo("method", "ByQsiBelongstoAndMilestone").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by Qsi#belongsto.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongstoAndMilestoneAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4mido6");
			setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());
			// The stream variant gives the input to createStream and does not start a find first.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4mido6").addContextInfo("method", "ByQsiBelongstoAndMilestone");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "4mido6").addContextInfo("method", "ByQsiBelongstoAndMilestone").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by Qsi#belongsto.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongstoAndMilestone(CH.obj.Libraries.Datatypes.ObjectId qsiBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4mido6");
			// A null argument throws NullPointerException before the selection is queried.
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4mido6").addContextInfo("method", "ByQsiBelongstoAndMilestone");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "4mido6").addContextInfo("method", "ByQsiBelongstoAndMilestone").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by Qsi#belongsto.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongstoAndMilestoneAsStream(CH.obj.Libraries.Datatypes.ObjectId qsiBelongstoId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("4mido6");
			setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "4mido6").addContextInfo("method", "ByQsiBelongstoAndMilestone");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "4mido6").addContextInfo("method", "ByQsiBelongstoAndMilestone").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongstoOrQsiParent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// Although the name mentions belongsto and parent, this selection is keyed by the
			// view's own id under "#", the same key as the ID lookups.
			queryInput = getDataFactory().newQueryInputManagerWithID("189ch4");
			// Switching this to getQsiBelongstoId() would change which selection input is filled.
			// The selection would then receive a value under a key it does not expect.
			setValue(queryInput, "#", getView().getId().stringValue());
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189ch4").addContextInfo("method", "ByQsiBelongstoOrQsiParent");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "189ch4").addContextInfo("method", "ByQsiBelongstoOrQsiParent").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongstoOrQsiParentAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("189ch4");
			// The stream variant passes the input to createStream without startFind.
			setValue(queryInput, "#", getView().getId().stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189ch4").addContextInfo("method", "ByQsiBelongstoOrQsiParent");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "189ch4").addContextInfo("method", "ByQsiBelongstoOrQsiParent").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongstoOrQsiParent(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("189ch4");
			// A null id throws NullPointerException here, outside both handlers.
			setValue(queryInput, "#", id.stringValue());
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189ch4").addContextInfo("method", "ByQsiBelongstoOrQsiParent");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "189ch4").addContextInfo("method", "ByQsiBelongstoOrQsiParent").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiBelongstoOrQsiParentAsStream(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("189ch4");
			setValue(queryInput, "#", id.stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189ch4").addContextInfo("method", "ByQsiBelongstoOrQsiParent");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "189ch4").addContextInfo("method", "ByQsiBelongstoOrQsiParent").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Get list of QSI structural elements by Qsh#.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiForRngitmBelongsTo() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// "13pncl" is the only selection in this class keyed by "Qsh#".
			queryInput = getDataFactory().newQueryInputManagerWithID("13pncl");
			// The value comes from getQshId(), not from getId() or the belongsto id.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13pncl").addContextInfo("method", "ByQsiForRngitmBelongsTo");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "13pncl").addContextInfo("method", "ByQsiForRngitmBelongsTo").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Get list of QSI structural elements by Qsh#.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiForRngitmBelongsToAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13pncl");
			// The stream variant hands the input to createStream directly.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13pncl").addContextInfo("method", "ByQsiForRngitmBelongsTo");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "13pncl").addContextInfo("method", "ByQsiForRngitmBelongsTo").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Get list of QSI structural elements by Qsh#.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiForRngitmBelongsTo(CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13pncl");
			// A null qshId throws NullPointerException before the selection runs.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13pncl").addContextInfo("method", "ByQsiForRngitmBelongsTo");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "13pncl").addContextInfo("method", "ByQsiForRngitmBelongsTo").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Get list of QSI structural elements by Qsh#.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiForRngitmBelongsToAsStream(CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("13pncl");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "13pncl").addContextInfo("method", "ByQsiForRngitmBelongsTo");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "13pncl").addContextInfo("method", "ByQsiForRngitmBelongsTo").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiFromPlugIsDS() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// "2vr8ph" shares the "#" key with "2vy9ey" and "189ch4". Copying a method between
			// them requires updating the selection id in the call and in both catch blocks.
			queryInput = getDataFactory().newQueryInputManagerWithID("2vr8ph");
			setValue(queryInput, "#", getView().getId().stringValue());
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vr8ph").addContextInfo("method", "ByQsiFromPlugIsDS");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "2vr8ph").addContextInfo("method", "ByQsiFromPlugIsDS").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiFromPlugIsDSAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vr8ph");
			setValue(queryInput, "#", getView().getId().stringValue());
			// The stream variant gives the input to createStream with no preceding startFind.
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vr8ph").addContextInfo("method", "ByQsiFromPlugIsDS");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "2vr8ph").addContextInfo("method", "ByQsiFromPlugIsDS").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.lang.Iterable<CH.obj.entityview.its.IQsiBuoExt> findByQsiFromPlugIsDS(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vr8ph");
			// A null id throws NullPointerException here and is not wrapped with context.
			setValue(queryInput, "#", id.stringValue());
			// startFind has to come before createIterable, which reads the find this call starts.
			startFind(queryInput);
			return  createIterable();
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vr8ph").addContextInfo("method", "ByQsiFromPlugIsDS");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "2vr8ph").addContextInfo("method", "ByQsiFromPlugIsDS").addContextInfo("details", queryInput);
		} 
	}

	/**
	 * Find IQsiBuoExt by ID.
	 */
	@Override
	public java.util.stream.Stream<CH.obj.entityview.its.IQsiBuoExt> findByQsiFromPlugIsDSAsStream(CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2vr8ph");
			setValue(queryInput, "#", id.stringValue());
			return createStream(queryInput);
		}catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2vr8ph").addContextInfo("method", "ByQsiFromPlugIsDS");
		}catch (SystemException se) {
			throw se.addContextInfo("id", "2vr8ph").addContextInfo("method", "ByQsiFromPlugIsDS").addContextInfo("details", queryInput);
		} 
	}
}
