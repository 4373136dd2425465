package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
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
 * Each selection ID here backs a family of overloads. The no-argument forms read their bind values
 * from the view held by this adapter, and the others take them as arguments. Every call asks for a
 * new QueryInputManager, so bind values from one call never carry into the next.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt>
		implements IQsdplgBuoExtQueryAdapter {

	/**
	 * Reads the from-id off the current view, so getView() must hold an IQsdplgBuoExt whose
	 * getQsiFromId() is non-null. Otherwise the cast or stringValue() fails before any query runs,
	 * and that failure is caught by neither handler, so it carries no context info.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAsStream() throws BusinessLogicException {

		// Declared outside the try so the SystemException handler can attach it as "details". It
		// is still null there when newQueryInputManagerWithID itself throws.
		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n8hzr");

			// The key "Qsi#from" has to match the parameter name of selection "n8hzr". Every
			// selection in this adapter binds the same key.
			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			// The stream form passes the input straight to createStream. The iterable forms call
			// startFind first and then createIterable, which takes no argument.
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom");
		}
		catch (SystemException se) {
			// These id and method literals repeat the ones above and in every overload of the same
			// selection. A changed selection ID has to be changed in all of them together.
			throw se.addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * startFind must run before createIterable, because createIterable gets no input of its own
	 * and works from the find just started. A null qsiFromId fails in stringValue() outside both
	 * handlers.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFrom(final ObjectId qsiFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n8hzr");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection as the no-argument stream form, but with the from-id given by the caller
	 * instead of read from the view.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAsStream(final ObjectId qsiFromId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("n8hzr");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom");
		}
		catch (SystemException se) {
			// The "method" value drops the find prefix, so the iterable and stream forms of one
			// selection report the same name.
			throw se.addContextInfo("id", "n8hzr").addContextInfo("method", /* findByQsiFrom */"ByQsiFrom").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection "1nr1j0" through startQuery and returns its boolean result, not the matching
	 * rows.
	 */
	@Override
	public boolean queryByQsiFromActiveAndPredecessor() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {

			queryInput = getDataFactory().newQueryInputManagerWithID("1nr1j0");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());

			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			// The query and request forms share this "method" name, so the context alone does not
			// tell which of them failed.
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Binds the same input as the query form, but startRequest returns nothing, so the caller gets
	 * no result from this form.
	 */
	@Override
	public void requestByQsiFromActiveAndPredecessor() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nr1j0");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id query form; a null qsiFromId fails in stringValue() before startQuery is
	 * reached.
	 */
	@Override
	public boolean queryByQsiFromActiveAndPredecessor(final ObjectId qsiFromId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nr1j0");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id request form; like the no-argument request it gives the caller no result.
	 */
	@Override
	public void requestByQsiFromActiveAndPredecessor(final ObjectId qsiFromId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1nr1j0");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1nr1j0").addContextInfo("method", "ByQsiFromActiveAndPredecessor").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndDate0206() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6koohr");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndDate0206AsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6koohr");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The date comes first in the signature but is bound first as well. Both values must be
	 * non-null, since each is turned into a string before the find starts.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndDate0206(
			final DatDate qshToQsbDate0206, final ObjectId qsiFromId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6koohr");

			// The date is passed as the string from DatDate.stringValue() under the key
			// "qshToQsbDate0206", which must stay in step with the selection's parameter name.
			setValue(queryInput, "qshToQsbDate0206", qshToQsbDate0206.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the two-argument find, with the same argument order and the same two bind
	 * keys.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndDate0206AsStream(
			final DatDate qshToQsbDate0206, final ObjectId qsiFromId)
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("6koohr");

			setValue(queryInput, "qshToQsbDate0206", qshToQsbDate0206.stringValue());
			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "6koohr").addContextInfo("method", /* findByQsiFromAndDate0206 */"ByQsiFromAndDate0206").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "el2pix" takes only the from-id, from the view here and from the argument in the
	 * overloads below.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndDisporelevant()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("el2pix");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndDisporelevantAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("el2pix");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndDisporelevant(
			final ObjectId qsiFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("el2pix");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndDisporelevantAsStream(
			final ObjectId qsiFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("el2pix");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "el2pix").addContextInfo("method", /* findByQsiFromAndDisporelevant */"ByQsiFromAndDisporelevant").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "2lhgrc" takes only the from-id, bound the same way as the other single-key
	 * selections.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeft()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lhgrc");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeftAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lhgrc");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeft(
			final ObjectId qsiFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lhgrc");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndPartconnectionLeftAsStream(
			final ObjectId qsiFromId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("2lhgrc");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "2lhgrc").addContextInfo("method", /* findByQsiFromAndPartconnectionLeft */"ByQsiFromAndPartconnectionLeft").addContextInfo("details", queryInput);
		}
	}

	/**
	 * This no-argument form reads two values from the view, so both getQsiFromId() and getQsuId()
	 * must be non-null.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndPlugtyp() throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1kqao3");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			// "Qsu#" is the second bind key of selection "1kqao3", next to "Qsi#from".
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndPlugtypAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1kqao3");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			setValue(queryInput, "Qsu#", ((IQsdplgBuoExt) getView()).getQsuId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Arguments come as from-id then Qsu id. Both are ObjectId, so a call with the two swapped
	 * still compiles and binds each to the wrong key.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndPlugtyp(
			final ObjectId qsiFromId, final ObjectId qsuId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1kqao3");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream twin of the two-argument find, with the same argument order and the same swap hazard.
	 */
	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndPlugtypAsStream(
			final ObjectId qsiFromId, final ObjectId qsuId) throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("1kqao3");

			setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
			setValue(queryInput, "Qsu#", qsuId.stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "1kqao3").addContextInfo("method", /* findByQsiFromAndPlugtyp */"ByQsiFromAndPlugtyp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Selection "23p1s1" takes only the from-id, read from the current view.
	 */
	@Override
	public Iterable<IQsdplgBuoExt> findByQsiFromAndQltTo()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1s1");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			this.startFind(queryInput);
			return this.createIterable();
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "23p1s1").addContextInfo("method", /* findByQsiFromAndQltTo */"ByQsiFromAndQltTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "23p1s1").addContextInfo("method", /* findByQsiFromAndQltTo */"ByQsiFromAndQltTo").addContextInfo("details", queryInput);
		}
	}

	@Override
	public Stream<IQsdplgBuoExt> findByQsiFromAndQltToAsStream()
			throws BusinessLogicException {

		QueryInputManager queryInput = null;
		try {
			queryInput = getDataFactory().newQueryInputManagerWithID("23p1s1");

			setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt) getView()).getQsiFromId().stringValue());
			return this.createStream(queryInput);
		}
		catch (NotFoundException nfe) {
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "23p1s1").addContextInfo("method", /* findByQsiFromAndQltTo */"ByQsiFromAndQltTo");
		}
		catch (SystemException se) {
			throw se.addContextInfo("id", "23p1s1").addContextInfo("method", /* findByQsiFromAndQltTo */"ByQsiFromAndQltTo").addContextInfo("details", queryInput);
		}
	}

}
