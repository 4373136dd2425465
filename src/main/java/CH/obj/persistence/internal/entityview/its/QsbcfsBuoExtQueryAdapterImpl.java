/*
 * Runs named selections for IQsbcfsBuoExt views and turns lookup failures into SystemException
 * carrying context. Each method builds a QueryInputManager from getDataFactory() using a fixed
 * selection id, fills any key values, and then hands it to one of the inherited startFind,
 * createStream, startQuery or startRequest calls. The find variants return an Iterable or a Stream
 * over the results, and the query variants return startQuery's boolean. The request variants
 * return nothing and leave the outcome to startRequest. Overloads without arguments read their
 * keys through getView(), so that view must already hold those values.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbcfsBuoExt;
import CH.obj.entityview.its.IQsbcfsBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated queries for business object CH.obj.entityview.its.IQsbcfsBuoExt.
 *
 */
@SuppressWarnings({"checkstyle:linelength"})
public final class QsbcfsBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbcfsBuoExt> implements IQsbcfsBuoExtQueryAdapter {


	// The view goes to the superclass, and the argument-less overloads below read their key values
	// back through getView().
	public QsbcfsBuoExtQueryAdapterImpl(IQsbcfsBuoExt view) {
		super(view);
	}
	
	/**
	 * Selektion: Komplett
	 * Id: a#182yi74
	 */
	public Iterable<IQsbcfsBuoExt> findAll() throws BusinessLogicException {
		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null if newQueryInputManagerWithID itself fails.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#182yi74");
			// startFind must run before createIterable, which builds the Iterable from the find
			// just started. Swapping the two lines would iterate over no started selection.
			this.startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// A NotFoundException becomes a SystemException tagged with the selection id and
			// method name. No "details" entry is added on this path.
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#182yi74")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same SystemException instance is rethrown after context is added, so the caller
			// sees the original exception enriched with the id, the method name and the query
			// input.
			throw se.addContextInfo("id", "a#182yi74")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: Komplett
	 * Id: a#182yi74
	 */
	public Stream<IQsbcfsBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#182yi74");
			// Unlike findAll, there is no separate startFind call, because createStream receives
			// the query input directly.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "a#182yi74")
				.addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#182yi74")
				.addContextInfo("method", "All")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: Primärschlüssel
	 * Id: p#182yi74
	 */
	public boolean queryPrimaryKey() throws BusinessLogicException {
		// The view's own id is used, so an empty id on the view yields false rather than an
		// exception.
		return queryPrimaryKey(getView().getId());
	}

	/**
	 * Selektion: Primärschlüssel
	 * Id: p#182yi74
	 */
	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id returns false without building a query. requestPrimaryKey throws in
		// the same case.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#182yi74");
			// The key is written under the attribute name "#" by calling setValue on the manager
			// directly. The methods further down use the inherited setValue helper instead.
			queryInput.setValue("#", id.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#182yi74")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			// InvalidInputException is mapped to "Attribute not found" and carries the query
			// input. This method has no SystemException handler, so such exceptions pass through
			// without this method's context.
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#182yi74")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: Primärschlüssel
	 * Id: p#182yi74
	 */
	public void requestPrimaryKey() throws BusinessLogicException {
		// The view's own id is used, so an empty id on the view leads to the
		// BusinessLogicException below.
		requestPrimaryKey(getView().getId());
	}

	/**
	 * Selektion: Primärschlüssel
	 * Id: p#182yi74
	 */
	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// For an empty key, the class id comes from the view's data buffer manager and is resolved
		// to a long name through the session's data dictionary. Both values go into the BOP0011
		// BusinessLogicException.
		if (id == null || id.isEmpty()) {
			final String classId = getView().getDataBufferManager().getClassID();
			final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException(
				"BOP0011",
				new Object[]{"Primary key empty", longName});
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#182yi74");
			queryInput.setValue("#", id.stringValue());
			// Nothing is returned. Any result of startRequest is handled inside that inherited
			// call.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "p#182yi74")
				.addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie)
				.addContextInfo("id", "p#182yi74")
				.addContextInfo("method", "PrimaryKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: Index
	 * Id: i#182yi74
	 */
	public Iterable<IQsbcfsBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#182yi74");
			// This follows the same find-then-iterate order as findAll, only with the index
			// selection id.
			this.startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#182yi74")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#182yi74")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: Index
	 * Id: i#182yi74
	 */
	public Stream<IQsbcfsBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#182yi74");
			// The stream variant again passes the query input straight to createStream.
			return this.createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "i#182yi74")
				.addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#182yi74")
				.addContextInfo("method", "Index")
				.addContextInfo("details", queryInput);
		}
	}





	/**
	 * Selektion: ByQsbAndFlagcurrent
	 * Id: 182z6f7
	 */
	@Override
	public boolean queryByQsbAndFlagcurrent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182z6f7");
			// The key comes from the view's current Qsb# value. If getQsbId throws a
			// BusinessLogicException, it propagates as declared and is not wrapped.
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182z6f7")
				.addContextInfo("method", "ByQsbAndFlagcurrent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182z6f7")
				.addContextInfo("method", "ByQsbAndFlagcurrent")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: ByQsbAndFlagcurrent
	 * Id: 182z6f7
	 */
	@Override
	public void requestByQsbAndFlagcurrent() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182z6f7");
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			// This is the same input as queryByQsbAndFlagcurrent, but it goes to startRequest, so
			// no boolean reaches the caller.
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182z6f7")
				.addContextInfo("method", "ByQsbAndFlagcurrent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182z6f7")
				.addContextInfo("method", "ByQsbAndFlagcurrent")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: ByQsbAndFlagcurrent
	 * Id: 182z6f7
	 */
	@Override
	public boolean queryByQsbAndFlagcurrent(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182z6f7");
			// There is no null or empty check as in queryPrimaryKey, so qsbId must be non-null
			// before stringValue is called.
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182z6f7")
				.addContextInfo("method", "ByQsbAndFlagcurrent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182z6f7")
				.addContextInfo("method", "ByQsbAndFlagcurrent")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: ByQsbAndFlagcurrent
	 * Id: 182z6f7
	 */
	@Override
	public void requestByQsbAndFlagcurrent(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182z6f7");
			// The precondition is the same as in queryByQsbAndFlagcurrent(ObjectId): qsbId must be
			// non-null.
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182z6f7")
				.addContextInfo("method", "ByQsbAndFlagcurrent");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182z6f7")
				.addContextInfo("method", "ByQsbAndFlagcurrent")
				.addContextInfo("details", queryInput);
		}
	}






	/**
	 * Selektion: ByQsbAndNewestDate
	 * Id: 182z6me
	 */
	@Override
	public boolean queryByQsbAndNewestDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182z6me");
			// Only Qsb# is set, and it is read from the view.
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182z6me")
				.addContextInfo("method", "ByQsbAndNewestDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182z6me")
				.addContextInfo("method", "ByQsbAndNewestDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: ByQsbAndNewestDate
	 * Id: 182z6me
	 */
	@Override
	public void requestByQsbAndNewestDate() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182z6me");
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182z6me")
				.addContextInfo("method", "ByQsbAndNewestDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182z6me")
				.addContextInfo("method", "ByQsbAndNewestDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: ByQsbAndNewestDate
	 * Id: 182z6me
	 */
	@Override
	public boolean queryByQsbAndNewestDate(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182z6me");
			// The argument form sets the same single Qsb# key as the view form above.
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182z6me")
				.addContextInfo("method", "ByQsbAndNewestDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182z6me")
				.addContextInfo("method", "ByQsbAndNewestDate")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: ByQsbAndNewestDate
	 * Id: 182z6me
	 */
	@Override
	public void requestByQsbAndNewestDate(ObjectId qsbId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182z6me");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182z6me")
				.addContextInfo("method", "ByQsbAndNewestDate");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182z6me")
				.addContextInfo("method", "ByQsbAndNewestDate")
				.addContextInfo("details", queryInput);
		}
	}






	/**
	 * Selektion: NaturalKey
	 * Id: 182yi9j
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182yi9j");
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			// Both natural key parts, Qsb# and Surveydate, are read from the view, so both must
			// already be set on it.
			setValue(queryInput, "Surveydate", getView().getSurveydate().stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182yi9j")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182yi9j")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: NaturalKey
	 * Id: 182yi9j
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182yi9j");
			setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
			setValue(queryInput, "Surveydate", getView().getSurveydate().stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182yi9j")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182yi9j")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: NaturalKey
	 * Id: 182yi9j
	 */
	@Override
	public boolean queryNaturalKey(ObjectId qsbId, DatDateTime surveydate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182yi9j");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			// The survey date is passed in its stringValue form, the same way as the id keys. Both
			// arguments must be non-null.
			setValue(queryInput, "Surveydate", surveydate.stringValue());
			return this.startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182yi9j")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182yi9j")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selektion: NaturalKey
	 * Id: 182yi9j
	 */
	@Override
	public void requestNaturalKey(ObjectId qsbId, DatDateTime surveydate) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("182yi9j");
			setValue(queryInput, "Qsb#", qsbId.stringValue());
			// The keys are set the same way as in queryNaturalKey(ObjectId, DatDateTime), but the
			// input goes to startRequest.
			setValue(queryInput, "Surveydate", surveydate.stringValue());
			this.startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe)
				.addContextInfo("id", "182yi9j")
				.addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "182yi9j")
				.addContextInfo("method", "NaturalKey")
				.addContextInfo("details", queryInput);
		}
	}




}
