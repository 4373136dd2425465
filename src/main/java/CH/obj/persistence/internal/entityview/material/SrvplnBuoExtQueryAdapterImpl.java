package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ISrvplnBuoExt;
import CH.obj.entityview.material.ISrvplnBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implements the query adapter for the view SrvplnBuoExt.
 */

public final class SrvplnBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ISrvplnBuoExt> implements ISrvplnBuoExtQueryAdapter {
	/**
	 * Each adapter is bound to one view. The no-argument variants read their criteria from that
	 * view at call time, so its buffer must be filled before they are called.
	 */
	public SrvplnBuoExtQueryAdapterImpl(ISrvplnBuoExt view) {
		super(view);
	}

	public Iterable<ISrvplnBuoExt> findAll() throws BusinessLogicException {
		// This is declared outside the try so the SystemException handler can attach it as
		// "details". It stays null there if the factory call itself threw.
		QueryInputManager queryInput = null;
		try {
			// The selection id is shared by findAll and findAllAsStream. Change both together, or
			// the two variants return different sets.
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1as3zqv");
			// startFind must run before createIterable, because createIterable takes no input and
			// builds its result from the find that was just started. Swapping the two lines would
			// iterate over a stale result or none at all.
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			// An unknown selection id is rethrown as a SystemException with the selection id and
			// method name attached. The input manager is not attached because it was never built.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1as3zqv").addContextInfo("method", "All");
		} catch (SystemException se) {
			// The same exception is rethrown, not wrapped. Only context is added, so callers still
			// see the original SystemException and its cause.
			throw se.addContextInfo("id", "a#1as3zqv").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public Stream<ISrvplnBuoExt> findAllAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("a#1as3zqv");
			// Unlike findAll, nothing is started here. createStream receives the input and runs
			// the selection itself, so no startFind call belongs before it.
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1as3zqv").addContextInfo("method", "All");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "a#1as3zqv").addContextInfo("method", "All").addContextInfo("details", queryInput);
		}
	}

	public boolean queryPrimaryKey() throws BusinessLogicException {
		return queryPrimaryKey(getView().getId());
	}

	public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// A null or empty id answers false without touching the database. requestPrimaryKey treats
		// the same input as an error instead.
		if (id == null || id.isEmpty()) {
			return false;
		}
		QueryInputManager queryInput = null;
		try {
			// Query and request share this selection and its "#" parameter, so both must stay in
			// step.
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1as3zqv");
			// This calls setValue on the input manager directly rather than the adapter's
			// setValue. That is why this method catches InvalidInputException for an unknown
			// attribute name, and why a SystemException from here passes through without context.
			queryInput.setValue("#", id.stringValue());
			// The boolean comes straight from startQuery. This method adds no check of its own on
			// the number of rows.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1as3zqv").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1as3zqv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public void requestPrimaryKey() throws BusinessLogicException {
		requestPrimaryKey(getView().getId());
	}

	public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// An empty key is a caller error here rather than a miss. The message names the view's
		// class by its data dictionary long name, so the user sees which entity lacked a key.
		if (id == null || id.isEmpty()) {
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			// The first array element is a fixed text and the second is the long name. Keep this
			// order if message BOP0011 is changed.
			throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
		}
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("p#1as3zqv");
			queryInput.setValue("#", id.stringValue());
			// The request variant reports nothing to the caller. How a missing or ambiguous row is
			// handled is left entirely to startRequest.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1as3zqv").addContextInfo("method", "PrimaryKey");
		} catch (InvalidInputException iie) {
			throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1as3zqv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
		}
	}

	public Iterable<ISrvplnBuoExt> findIndex() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			// The index selection takes no parameters. The findByQsh Javadocs refer to its order,
			// so changing this selection changes their documented order too.
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1as3zqv");
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1as3zqv").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1as3zqv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	public Stream<ISrvplnBuoExt> findIndexAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("i#1as3zqv");
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1as3zqv").addContextInfo("method", "Index");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "i#1as3zqv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Liefert alle Servicep\u00E4sse eines Qualifizierten Hausanschlusses.
	 *
	 * <p>
	 * Liefert alle g\u00FCltigen Datens\u00E4tze in der Reihenfolge des Ergebnisses ({@link #findIndex()}).
	 * </p>
	 * <p>
	 * Der Qualifizierte Hausanschluss wird \u00FCber die aktuelle View
	 * ermittelt.
	 * </p>
	 *
	 * @return {@code Iterable} \u00FCber alle Servicep\u00E4sse des
	 *         Qualifizierten Hausanschlusses.
	 * @throws BusinessLogicException
	 *             wenn der qualifizierte Hausanschluss nicht existiert.
	 */
	@Override
	public Iterable<ISrvplnBuoExt> findByQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1asccqh");
			// The QSH id is read from the view with no null or empty check. If the view has no id,
			// this fails with NullPointerException before the query runs, not with
			// BusinessLogicException.
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1asccqh").addContextInfo("method", "ByQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1asccqh").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Liefert alle Servicep\u00E4sse eines Qualifizierten Hausanschlusses.
	 *
	 * <p>
	 * Liefert alle g\u00FCltigen Datens\u00E4tze in der Reihenfolge des Ergebnisses ({@link #findIndex()}) als {@code Stream}.
	 * </p>
	 * <p>
	 * Der Qualifizierte Hausanschluss wird \u00FCber die aktuelle View
	 * ermittelt.
	 * </p>
	 *
	 * @return {@code Stream} \u00FCber alle Servicep\u00E4sse des
	 *         Qualifizierten Hausanschlusses.
	 * @throws BusinessLogicException
	 *             wenn der qualifizierte Hausanschluss nicht existiert.
	 */
	@Override
	public Stream<ISrvplnBuoExt> findByQshAsStream() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1asccqh");
			setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1asccqh").addContextInfo("method", "ByQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1asccqh").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Liefert alle Servicep\u00E4sse eines Qualifizierten Hausanschlusses.
	 *
	 * <p>
	 * Liefert alle g\u00FCltigen Datens\u00E4tze in der Reihenfolge des Ergebnisses ({@link #findIndex()}).
	 * </p>
	 *
	 * @param qshId Der Qualifizierte Hausanschluss
	 * @return {@code Iterable} \u00FCber alle Servicep\u00E4sse dieses
	 *         Qualifizierten Hausanschlusses.
	 * @throws BusinessLogicException
	 *             wenn der Qualifizierte Hausanschluss nicht existiert.
	 */
	@Override
	public Iterable<ISrvplnBuoExt> findByQsh(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1asccqh");
			// The explicit id replaces the view's QSH id but uses the same selection and parameter
			// name "Qsh#". A null qshId fails before the query runs.
			setValue(queryInput, "Qsh#", qshId.stringValue());
			startFind(queryInput);
			return createIterable();
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1asccqh").addContextInfo("method", "ByQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1asccqh").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Liefert alle Servicep\u00E4sse eines Qualifizierten Hausanschlusses.
	 *
	 * <p>
	 * Liefert alle g\u00FCltigen Datens\u00E4tze in der Reihenfolge des Ergebnisses ({@link #findIndex()}) als {@code Stream}.
	 * </p>
	 *
	 * @param qshId Der Qualifizierte Hausanschluss
	 * @return {@code Stream} \u00FCber alle Servicep\u00E4sse dieses
	 *         Qualifizierten Hausanschlusses.
	 * @throws BusinessLogicException
	 *             wenn der Qualifizierte Hausanschluss nicht existiert.
	 */
	@Override
	public Stream<ISrvplnBuoExt> findByQshAsStream(ObjectId qshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1asccqh");
			setValue(queryInput, "Qsh#", qshId.stringValue());
			return createStream(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1asccqh").addContextInfo("method", "ByQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1asccqh").addContextInfo("method", "ByQsh").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fragt den im Datenpuffer angegebenen Vorg\u00E4nger-Servicepass zum \u00FCbergebenen Servicepass-Satz ab.
	 *
	 * @return {@code true}, wenn genau ein Vorg\u00E4nger-Servicepass gefunden wurde, sonst {@code false}.
	 * @throws BusinessLogicException
	 *             wenn der Bezug vom Servicepass auf den Vorg\u00E4nger-Servicepass nicht genau auf einen Record verweist.
	 */
	@Override
	public boolean queryBySrvplnPrev() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ccfukt");
			// The predecessor id comes from the view's Srvpln#previous reference. This adapter is
			// what turns that reference into a record.
			setValue(queryInput, "Srvpln#previous", getView().getSrvplnPreviousId().stringValue());
			// True means startQuery found the predecessor. The Javadoc's "exactly one record"
			// condition is enforced inside startQuery, not here.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ccfukt").addContextInfo("method", "BySrvplnPrev");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ccfukt").addContextInfo("method", "BySrvplnPrev").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fragt den im Datenpuffer angegebenen Vorg\u00E4nger-Servicepass zum \u00FCbergebenen Servicepass-Satz ab.
	 */
	@Override
	public void requestBySrvplnPrev() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ccfukt");
			setValue(queryInput, "Srvpln#previous", getView().getSrvplnPreviousId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ccfukt").addContextInfo("method", "BySrvplnPrev");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ccfukt").addContextInfo("method", "BySrvplnPrev").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fragt den Vorg\u00E4nger-Servicepass zu einem angegebenen Servicepass-Satz ab.
	 *
	 * @param srvplnPreviousId
	 *            Der Vorg\u00E4nger-Servicepass.
	 * @return {@code true}, wenn genau ein Vorg\u00E4nger-Servicepass gefunden wurde, sonst {@code false}.
	 * @throws BusinessLogicException
	 *             wenn der Vorg\u00E4nger-Servicepass nicht genau auf einen Record verweist.
	 */
	@Override
	public boolean queryBySrvplnPrev(ObjectId srvplnPreviousId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ccfukt");
			// Same selection and parameter as the no-argument variant. Only the source of the id
			// differs.
			setValue(queryInput, "Srvpln#previous", srvplnPreviousId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ccfukt").addContextInfo("method", "BySrvplnPrev");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ccfukt").addContextInfo("method", "BySrvplnPrev").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Fragt den Vorg\u00E4nger-Servicepass zu einem angegebenen Servicepass-Satz ab.
	 *
	 * @param srvplnPreviousId
	 *            Der Vorg\u00E4nger-Servicepass.
	 */
	@Override
	public void requestBySrvplnPrev(ObjectId srvplnPreviousId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ccfukt");
			setValue(queryInput, "Srvpln#previous", srvplnPreviousId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ccfukt").addContextInfo("method", "BySrvplnPrev");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ccfukt").addContextInfo("method", "BySrvplnPrev").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der im Datenpuffer auf die Kriterien passt.
	 * <p>
	 * Es wird nur der Datensatz mit der h\u00F6chsten Servicepass-Version liefert.
	 *
	 * @return {@code true}, wenn der Servicepass gefunden wurde, sonst {@code false}.
	 * @throws BusinessLogicException
	 *             wenn das Ergebnis mehr als einen Datensatz enth\u00E4lt.
	 */
	@Override
	public boolean queryEqAdrAndSrvperLatest() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1asbrj2");
			// Both Adr# and Srvper# must be bound. Leaving one out would widen the selection to
			// every record matching the other key.
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Srvper#", getView().getSrvperId().stringValue());
			// Nothing here filters by version. Any restriction to the highest service pass version
			// must come from selection 1asbrj2 itself.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1asbrj2").addContextInfo("method", "EqAdrAndSrvperLatest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1asbrj2").addContextInfo("method", "EqAdrAndSrvperLatest").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der im Datenpuffer auf die Kriterien passt.
	 * <p>
	 * Bitte das Ergebnis pr\u00FCfen.
	 */
	@Override
	public void requestEqAdrAndSrvperLatest() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1asbrj2");
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			setValue(queryInput, "Srvper#", getView().getSrvperId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1asbrj2").addContextInfo("method", "EqAdrAndSrvperLatest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1asbrj2").addContextInfo("method", "EqAdrAndSrvperLatest").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der auf die Kriterien passt.
	 * <p>
	 * Es wird nur der Datensatz mit der h\u00F6chsten Servicepass-Version liefert.
	 *
	 * @param adrId
	 *            Der <code>ADR</code>-Satz.
	 * @param srvperId
	 *            Die <code>SRVPER-W</code>-Satz.
	 * @return {@code true}, wenn der Servicepass gefunden wurde, sonst {@code false}.
	 * @throws BusinessLogicException
	 *             wenn das Ergebnis mehr als einen Datensatz enth\u00E4lt.
	 */
	@Override
	public boolean queryEqAdrAndSrvperLatest(ObjectId adrId, ObjectId srvperId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1asbrj2");
			// The argument order is adrId then srvperId. It is the reverse of the queryNaturalKey
			// overload, so check the order at call sites.
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Srvper#", srvperId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1asbrj2").addContextInfo("method", "EqAdrAndSrvperLatest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1asbrj2").addContextInfo("method", "EqAdrAndSrvperLatest").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der im Datenpuffer auf die Kriterien passt.
	 * <p>
	 * Bitte das Ergebnis pr\u00FCfen.
	 *
	 * @param adrId
	 *            Der <code>ADR</code>-Satz.
	 * @param srvperId
	 *            Die <code>SRVPER-W</code>-Satz.
	 */
	@Override
	public void requestEqAdrAndSrvperLatest(ObjectId adrId, ObjectId srvperId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1asbrj2");
			setValue(queryInput, "Adr#", adrId.stringValue());
			setValue(queryInput, "Srvper#", srvperId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1asbrj2").addContextInfo("method", "EqAdrAndSrvperLatest");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1asbrj2").addContextInfo("method", "EqAdrAndSrvperLatest").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der im Datenpuffer auf die Kriterien passt.
	 *
	 * @return {@code true}, wenn der Servicepass gefunden wurde, sonst {@code false}.
	 * @throws BusinessLogicException
	 *             wenn das Ergebnis mehr als einen Datensatz enth\u00E4lt.
	 */
	@Override
	public boolean queryEqSrvplnPrevQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ccg35p");
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ccg35p").addContextInfo("method", "EqSrvplnPrevQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ccg35p").addContextInfo("method", "EqSrvplnPrevQsh").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der im Datenpuffer auf die Kriterien passt.
	 * <p>
	 * Bitte das Ergebnis pr\u00FCfen.
	 */
	@Override
	public void requestEqSrvplnPrevQsh() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ccg35p");
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ccg35p").addContextInfo("method", "EqSrvplnPrevQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ccg35p").addContextInfo("method", "EqSrvplnPrevQsh").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der auf die Kriterien passt.
	 *
	 * @param srvplnPreviousQshId
	 *            Der Vorg\u00E4nger-Servicepass.
	 * @return {@code true}, wenn der Servicepass gefunden wurde, sonst {@code false}.
	 * @throws BusinessLogicException
	 *             wenn das Ergebnis mehr als einen Datensatz enth\u00E4lt.
	 */
	@Override
	public boolean queryEqSrvplnPrevQsh(ObjectId srvplnPreviousQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ccg35p");
			// The parameter name here starts in lower case, unlike the other parameters of this
			// class. It must match the selection's definition exactly.
			setValue(queryInput, "srvplnPreviousQsh#", srvplnPreviousQshId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ccg35p").addContextInfo("method", "EqSrvplnPrevQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ccg35p").addContextInfo("method", "EqSrvplnPrevQsh").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der auf die Kriterien passt.
	 * <p>
	 * Bitte das Ergebnis pr\u00FCfen.
	 *
	 * @param srvplnPreviousQshId
	 *            Der Vorg\u00E4nger-Servicepass.
	 */
	@Override
	public void requestEqSrvplnPrevQsh(ObjectId srvplnPreviousQshId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1ccg35p");
			setValue(queryInput, "srvplnPreviousQsh#", srvplnPreviousQshId.stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1ccg35p").addContextInfo("method", "EqSrvplnPrevQsh");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1ccg35p").addContextInfo("method", "EqSrvplnPrevQsh").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der im Datenpuffer auf die Kriterien passt.
	 *
	 * @return {@code true}, wenn der Servicepass gefunden wurde, sonst {@code false}.
	 * @throws BusinessLogicException
	 *             wenn das Ergebnis mehr als einen Datensatz enth\u00E4lt.
	 */
	@Override
	public boolean queryNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1arwmvw");
			// The date is bound as its string form. DatDate.stringValue must produce the format
			// the selection expects.
			setValue(queryInput, "Dateplanned", getView().getDateplanned().stringValue());
			setValue(queryInput, "Srvper#", getView().getSrvperId().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			// The natural key is the planned date together with Srvper# and Adr#. All three values
			// are needed to narrow the result to one record.
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1arwmvw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1arwmvw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der im Datenpuffer auf die Kriterien passt.
	 * <p>
	 * Bitte das Ergebnis pr\u00FCfen.
	 */
	@Override
	public void requestNaturalKey() throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1arwmvw");
			setValue(queryInput, "Dateplanned", getView().getDateplanned().stringValue());
			setValue(queryInput, "Srvper#", getView().getSrvperId().stringValue());
			setValue(queryInput, "Adr#", getView().getAdrId().stringValue());
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1arwmvw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1arwmvw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der auf die Kriterien passt.
	 *
	 * @return {@code true}, wenn der Servicepass gefunden wurde, sonst {@code false}.
	 * @throws BusinessLogicException
	 *             wenn das Ergebnis mehr als einen Datensatz enth\u00E4lt.
	 */
	@Override
	public boolean queryNaturalKey(DatDate dateplanned, ObjectId srvperId, ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1arwmvw");
			// The parameter order is date, service person, address, which differs from
			// queryEqAdrAndSrvperLatest. A null argument fails before any query is issued.
			setValue(queryInput, "Dateplanned", dateplanned.stringValue());
			setValue(queryInput, "Srvper#", srvperId.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			return startQuery(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1arwmvw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1arwmvw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Ermittelt aus den in der View enthaltenen Daten genau den Servicepass, der im Datenpuffer auf die Kriterien passt.
	 * <p>
	 * Bitte das Ergebnis pr\u00FCfen.
	 */
	@Override
	public void requestNaturalKey(DatDate dateplanned, ObjectId srvperId, ObjectId adrId) throws BusinessLogicException {
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1arwmvw");
			setValue(queryInput, "Dateplanned", dateplanned.stringValue());
			setValue(queryInput, "Srvper#", srvperId.stringValue());
			setValue(queryInput, "Adr#", adrId.stringValue());
			// As with the other request methods, success or failure of the lookup is not returned.
			// Callers must inspect the view afterwards, as the Javadoc asks.
			startRequest(queryInput);
		} catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1arwmvw").addContextInfo("method", "NaturalKey");
		} catch (SystemException se) {
			throw se.addContextInfo("id", "1arwmvw").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
		}
	}

}
