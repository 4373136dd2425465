package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated adapter for IQsiBuoExt selections. Every method follows one pattern: create a query
 * input from a fixed selection id, bind named parameters, run it, and turn lookup failures into
 * SystemException with the selection id and a method label attached. Methods that share an id run
 * the same selection, so their parameter bindings must stay in step.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter{


    /**
     * Runs selection 10aiy3n with both arguments bound and returns the boolean from startQuery.
     * requestByQshIdAndQsiNumber binds the same parameters to the same selection.
     */
    @Override
	public boolean queryByQshIdAndQsiNumber(ObjectId qshId, NumNumberPositive qsbTargetqsinumber)  throws BusinessLogicException{
		// This starts as null outside the try so both catch blocks can reach it. If creating the
		// input itself fails, the details context added below is null.
		QueryInputManager queryInput = null;
		try {
    		// A NotFoundException raised here, or by any later step in the try, comes out of this
    		// method as a SystemException.
    		queryInput = getDataFactory().newQueryInputManagerWithID("10aiy3n");
    		// The keys "Qsh#" and "qsbTargetqsinumber" must match the parameter names of the
    		// selection. A null argument throws NullPointerException at stringValue(), and that
    		// exception is not wrapped by either catch.
    		setValue(queryInput, "Qsh#", qshId.stringValue());
    		setValue(queryInput, "qsbTargetqsinumber", qsbTargetqsinumber.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe){
			// A NotFoundException becomes an unchecked SystemException, so callers never see it as
			// a NotFoundException. Only the id and method label are attached here, not the query
			// input.
			throw new  SystemException("Selection not found", nfe).addContextInfo("id", "10aiy3n").addContextInfo("method", "ByQshIdAndQsiNumber");
		}
		catch (SystemException se){
			// The same exception instance is rethrown after enrichment, so its original stack
			// trace is kept. The method label omits the query/request prefix, so this label is
			// shared by both variants of the selection.
			throw se.addContextInfo("id", "10aiy3n").addContextInfo("method", "ByQshIdAndQsiNumber").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection and bindings as queryByQshIdAndQsiNumber, but run through startRequest, and
	 * no result is returned to the caller.
	 */
	@Override
	public void requestByQshIdAndQsiNumber(ObjectId qshId, NumNumberPositive qsbTargetqsinumber)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("10aiy3n");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
    		setValue(queryInput, "qsbTargetqsinumber", qsbTargetqsinumber.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "10aiy3n").addContextInfo("method", "ByQshIdAndQsiNumber");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "10aiy3n").addContextInfo("method", "ByQshIdAndQsiNumber").addContextInfo("details", queryInput);
		}
	}

    /**
     * The no-argument variant takes Qsh from the current view, so the view must already hold a
     * QshId. If it is null, stringValue() throws before the query starts.
     */
    @Override
	public java.lang.Iterable<IQsiBuoExt> findByQshInactivNoBelongstoNoParent()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("189qsl");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// startFind must run before createIterable. createIterable receives no input, so it
			// can only read the find started here.
			this.startFind(queryInput);
			// This is an unchecked cast of whatever createIterable returns to the view's element
			// type.
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189qsl").addContextInfo("method", "ByQshInactivNoBelongstoNoParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "189qsl").addContextInfo("method", "ByQshInactivNoBelongstoNoParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * The stream variant passes the input straight to createStream and never calls startFind. Do
	 * not add a startFind here, because the input would then be run twice.
	 */
	@Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshInactivNoBelongstoNoParentAsStream()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("189qsl");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return (java.util.stream.Stream<IQsiBuoExt>) this.createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189qsl").addContextInfo("method", "ByQshInactivNoBelongstoNoParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "189qsl").addContextInfo("method", "ByQshInactivNoBelongstoNoParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Same selection, 189qsl, as the no-argument overload, but the caller supplies the Qsh id
	 * instead of the view.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshInactivNoBelongstoNoParent(ObjectId qshId)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("189qsl");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			this.startFind(queryInput);
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189qsl").addContextInfo("method", "ByQshInactivNoBelongstoNoParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "189qsl").addContextInfo("method", "ByQshInactivNoBelongstoNoParent").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of the explicit-id overload for 189qsl. The checked exceptions are converted the
     * same way as in the Iterable form.
     */
    @Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshInactivNoBelongstoNoParentAsStream(ObjectId qshId)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("189qsl");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			return (java.util.stream.Stream<IQsiBuoExt>) this.createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "189qsl").addContextInfo("method", "ByQshInactivNoBelongstoNoParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "189qsl").addContextInfo("method", "ByQshInactivNoBelongstoNoParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 1acr1xm for the view's Qsh id. The four methods that use 1acr1xm share one
	 * method label in error context.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshIndipendentAmountForTemp()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("1acr1xm");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			this.startFind(queryInput);
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acr1xm").addContextInfo("method", "ByQshIndipendentAmountForTemp");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "1acr1xm").addContextInfo("method", "ByQshIndipendentAmountForTemp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form for 1acr1xm using the view's Qsh id, with no startFind before createStream.
	 */
	@Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshIndipendentAmountForTempAsStream()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("1acr1xm");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return (java.util.stream.Stream<IQsiBuoExt>) this.createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acr1xm").addContextInfo("method", "ByQshIndipendentAmountForTemp");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "1acr1xm").addContextInfo("method", "ByQshIndipendentAmountForTemp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id overload of selection 1acr1xm.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshIndipendentAmountForTemp(ObjectId qshId)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("1acr1xm");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			this.startFind(queryInput);
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acr1xm").addContextInfo("method", "ByQshIndipendentAmountForTemp");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "1acr1xm").addContextInfo("method", "ByQshIndipendentAmountForTemp").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of the explicit-id overload for 1acr1xm.
     */
    @Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshIndipendentAmountForTempAsStream(ObjectId qshId)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("1acr1xm");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			return (java.util.stream.Stream<IQsiBuoExt>) this.createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1acr1xm").addContextInfo("method", "ByQshIndipendentAmountForTemp");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "1acr1xm").addContextInfo("method", "ByQshIndipendentAmountForTemp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 9u6kvz for the view's Qsh id. It binds only Qsh#, like the 1acr1xm methods.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshIndipendentForTemp()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("9u6kvz");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			this.startFind(queryInput);
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9u6kvz").addContextInfo("method", "ByQshIndipendentForTemp");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "9u6kvz").addContextInfo("method", "ByQshIndipendentForTemp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form for 9u6kvz using the view's Qsh id.
	 */
	@Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshIndipendentForTempAsStream()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("9u6kvz");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return (java.util.stream.Stream<IQsiBuoExt>) this.createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9u6kvz").addContextInfo("method", "ByQshIndipendentForTemp");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "9u6kvz").addContextInfo("method", "ByQshIndipendentForTemp").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id overload of selection 9u6kvz.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshIndipendentForTemp(ObjectId qshId)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("9u6kvz");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			this.startFind(queryInput);
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9u6kvz").addContextInfo("method", "ByQshIndipendentForTemp");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "9u6kvz").addContextInfo("method", "ByQshIndipendentForTemp").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of the explicit-id overload for 9u6kvz.
     */
    @Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshIndipendentForTempAsStream(ObjectId qshId)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("9u6kvz");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			return (java.util.stream.Stream<IQsiBuoExt>) this.createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "9u6kvz").addContextInfo("method", "ByQshIndipendentForTemp");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "9u6kvz").addContextInfo("method", "ByQshIndipendentForTemp").addContextInfo("details", queryInput);
		}
	}

    /**
     * Binds both Qsh# and State from the current view, then returns the boolean from startQuery.
     * Both values must be set on the view, because a null throws NullPointerException outside the
     * catch handling.
     */
    @Override
	public boolean queryByQshNEQState()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("7p078i");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			// State is bound after Qsh#, and both keys must match the parameters of selection
			// 7p078i.
			setValue(queryInput, "State", getView().getState().stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p078i").addContextInfo("method", "ByQshNEQState");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "7p078i").addContextInfo("method", "ByQshNEQState").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Request form of selection 7p078i with the view's values. It uses the same bindings as
	 * queryByQshNEQState and returns nothing.
	 */
	@Override
	public void requestByQshNEQState()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("7p078i");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			setValue(queryInput, "State", getView().getState().stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p078i").addContextInfo("method", "ByQshNEQState");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "7p078i").addContextInfo("method", "ByQshNEQState").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-argument overload of 7p078i. The caller's qshId and state replace the view values,
	 * so the view is not consulted.
	 */
	@Override
	public boolean queryByQshNEQState(ObjectId qshId, StsShort2 state)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("7p078i");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			return this.startQuery(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p078i").addContextInfo("method", "ByQshNEQState");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "7p078i").addContextInfo("method", "ByQshNEQState").addContextInfo("details", queryInput);
		}
	}

    /**
     * Request form with explicit arguments. Keep its bindings identical to the query overload
     * above.
     */
    @Override
	public void requestByQshNEQState(ObjectId qshId, StsShort2 state)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("7p078i");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			setValue(queryInput, "State", state.stringValue());
			this.startRequest(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "7p078i").addContextInfo("method", "ByQshNEQState");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "7p078i").addContextInfo("method", "ByQshNEQState").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 596926 for the view's Qsh id and returns the rows through createIterable
	 * after startFind.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshNoBelongsParentSummary()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("596926");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			this.startFind(queryInput);
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "596926").addContextInfo("method", "ByQshNoBelongsParentSummary");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "596926").addContextInfo("method", "ByQshNoBelongsParentSummary").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form for 596926 using the view's Qsh id.
	 */
	@Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshNoBelongsParentSummaryAsStream()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("596926");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return (java.util.stream.Stream<IQsiBuoExt>) this.createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "596926").addContextInfo("method", "ByQshNoBelongsParentSummary");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "596926").addContextInfo("method", "ByQshNoBelongsParentSummary").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id overload of selection 596926.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshNoBelongsParentSummary(ObjectId qshId)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("596926");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			this.startFind(queryInput);
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "596926").addContextInfo("method", "ByQshNoBelongsParentSummary");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "596926").addContextInfo("method", "ByQshNoBelongsParentSummary").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of the explicit-id overload for 596926.
     */
    @Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshNoBelongsParentSummaryAsStream(ObjectId qshId)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("596926");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			return (java.util.stream.Stream<IQsiBuoExt>) this.createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "596926").addContextInfo("method", "ByQshNoBelongsParentSummary");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "596926").addContextInfo("method", "ByQshNoBelongsParentSummary").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection h4opnv for the view's Qsh id.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshNoParent()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("h4opnv");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			this.startFind(queryInput);
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h4opnv").addContextInfo("method", "ByQshNoParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "h4opnv").addContextInfo("method", "ByQshNoParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Stream form for h4opnv using the view's Qsh id.
	 */
	@Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshNoParentAsStream()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("h4opnv");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			return (java.util.stream.Stream<IQsiBuoExt>) this.createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h4opnv").addContextInfo("method", "ByQshNoParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "h4opnv").addContextInfo("method", "ByQshNoParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Explicit-id overload of selection h4opnv.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshNoParent(ObjectId qshId)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("h4opnv");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			this.startFind(queryInput);
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h4opnv").addContextInfo("method", "ByQshNoParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "h4opnv").addContextInfo("method", "ByQshNoParent").addContextInfo("details", queryInput);
		}
	}

    /**
     * Stream form of the explicit-id overload for h4opnv.
     */
    @Override
	public java.util.stream.Stream<IQsiBuoExt> findByQshNoParentAsStream(ObjectId qshId)  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("h4opnv");
    		setValue(queryInput, "Qsh#", qshId.stringValue());
			return (java.util.stream.Stream<IQsiBuoExt>) this.createStream(queryInput);
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "h4opnv").addContextInfo("method", "ByQshNoParent");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "h4opnv").addContextInfo("method", "ByQshNoParent").addContextInfo("details", queryInput);
		}
	}

	/**
	 * Runs selection 1xvej6 for the view's Qsh id. Like the other find methods, it requires
	 * startFind before createIterable.
	 */
	@Override
	public java.lang.Iterable<IQsiBuoExt> findByQshNotBundlePrduom()  throws BusinessLogicException{
		QueryInputManager queryInput = null;
		try {
    		queryInput = getDataFactory().newQueryInputManagerWithID("1xvej6");
    		setValue(queryInput, "Qsh#", getView().getQshId().stringValue());
			this.startFind(queryInput);
			return (java.lang.Iterable<IQsiBuoExt>) this.createIterable();
		}
		catch (NotFoundException nfe){
			throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xvej6").addContextInfo("method", "ByQshNotBundlePrduom");
		}
		catch (SystemException se){
			throw se.addContextInfo("id", "1xvej6").addContextInfo("method", "ByQshNotBundlePrduom").addContextInfo("details", queryInput);
		}
	}


}
