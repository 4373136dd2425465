/*
 * Runs stored selections that yield IPoslogitmBuoAggregate objects for the view passed to the
 * constructor. Each public method gets a QueryInputManager from the data factory by a fixed
 * selection ID and fills named parameters from the view's current fields or from its own
 * arguments. It then hands that input to the inherited startFind with createIterable,
 * createStream, startQuery or startRequest. Most selections come as view-driven and
 * argument-driven pairs, returning an Iterable or a Stream, or a boolean or nothing for key and
 * sum lookups. Framework failures are rethrown as SystemException carrying the selection ID and a
 * method tag.
 */
package CH.obj.persistence.internal.entityview.sales;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.sales.IPoslogitmBuoAggregate;
import CH.obj.entityview.sales.IPoslogitmBuoAggregateQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for the aggregate buffer object PoslogitmBuoAggregate
 */
public final class PoslogitmBuoAggregateQueryAdapterImpl extends GeneratedQueryAdapter<IPoslogitmBuoAggregate> implements
    IPoslogitmBuoAggregateQueryAdapter
{

    /**
     * Binds the adapter to one view. The no-argument finders and the key and sum lookups read
     * their parameter values from this view through super.getView() at call time, not at
     * construction, so its fields must be filled before those methods run.
     */
    public PoslogitmBuoAggregateQueryAdapterImpl(final IPoslogitmBuoAggregate view)
    {
        // The superclass keeps the view. This class declares no fields, so all state it uses is
        // reached through inherited accessors such as getView, getDataFactory and getSession.
        super(view);
    }

    /**
     * Find all data buffer objects
     * @return all
     * @throws BusinessLogicException 
    */
    public Iterable<IPoslogitmBuoAggregate> findAll() throws BusinessLogicException
    {
        // Declared before the try so the SystemException handler can attach it as details. It is
        // still null there when the factory call itself was what failed, so the details entry then
        // carries null.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("a#zu55oo");
            // This all-rows selection gets no parameter values. startFind comes first because
            // createIterable is given no input and builds its result from the find just started on
            // this adapter, so the two calls must stay in this order.
            startFind(queryInput);

            // The Iterable is returned from inside the try, so only failures raised while the find
            // is started are decorated below. Anything thrown later, while the caller iterates,
            // happens after this method has returned and carries none of its context.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // A NotFoundException from the framework calls becomes a SystemException with the
            // selection ID and the method tag "All". The query input is not attached on this path,
            // unlike the SystemException path below.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#zu55oo")
                .addContextInfo("method", "All");
        }
        catch (final SystemException se)
        {
            // Other system failures are rethrown with the same ID and method tag plus the query
            // input as details, so a log shows the parameter values set up to the failure. The
            // chained addContextInfo calls yield the exception that is thrown.
            throw se
                .addContextInfo("id", "a#zu55oo")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all data buffer objects
     * @return all
     * @throws BusinessLogicException 
    */
	public Stream<IPoslogitmBuoAggregate> findAllAsStream() throws BusinessLogicException
	{
        // Same selection ID and error handling as findAll. The method tag "All" is shared by both
        // entry points, so the context alone does not tell the Iterable and Stream forms apart.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("a#zu55oo");
            // createStream takes the query input itself, and nothing is started beforehand, unlike
            // the Iterable form. Errors raised before it returns are decorated here. Errors raised
            // while the caller consumes the stream happen after this method has returned and carry
            // no context from it.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same wrapping as the Iterable form: no details on the not-found path, because the
            // handler attaches only the ID and the tag.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#zu55oo")
                .addContextInfo("method", "All");
        }
        catch (final SystemException se)
        {
            // The rethrow adds the query input, which holds no parameters for this selection, so
            // its details show only the input object itself.
            throw se
                .addContextInfo("id", "a#zu55oo")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Select object by primary key
     * @return true if object was found
     * @throws BusinessLogicException 
     */
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // Delegates to the ObjectId overload with the view's own ID. A view whose ID is null or
        // empty therefore yields false without any query input being built.
        return queryPrimaryKey(super.getView().getId());
    }

    /**
     * Select object by primary key
     * @param id
     * @return true if object was found
     * @throws BusinessLogicException 
     */
    public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // Guard: a null or empty ID skips the query and falls through to return false. The null
        // test comes first, so isEmpty is never called on null thanks to the short-circuit &&.
        if (id != null && !id.isEmpty())
        {
            // Scoped to the guarded block because only this path builds a query. It is attached as
            // details only on the InvalidInputException path.
            QueryInputManager queryInput = null;
            try
            {
                // create query input and start selection
                queryInput = getDataFactory().newQueryInputManagerWithID("p#zu55oo");
                // Unlike the other finders, the single "#" parameter is set directly on the query
                // input instead of through the inherited setValue helper. The catches below are
                // for NotFoundException and InvalidInputException; a SystemException from this
                // block is not caught and reaches the caller without the selection ID and method
                // tag.
                queryInput.setValue("#", id.stringValue());

                // startQuery's boolean is returned as is, true when the object was found. Example:
                // a non-empty ID that matches no row yields false here, which the caller cannot
                // tell apart from the null or empty ID case below.
                return startQuery(queryInput);
            }
            catch (final NotFoundException nfe)
            {
                // A missing selection definition is reported with the ID "p#zu55oo" and the tag
                // "PrimaryKey", without the query input.
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#zu55oo")
                    .addContextInfo("method", "PrimaryKey");
            }
            catch (final InvalidInputException iie)
            {
                // An InvalidInputException becomes a SystemException with the message "Attribute
                // not found". The query input is attached, so the log shows whether the "#" value
                // was already set when the failure occurred.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#zu55oo")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        // Reached only for a null or empty ID: no query input is requested from the factory, and
        // the caller gets false.
        return false;
    }

    /**
     * Select object by primary key
     * @throws BusinessLogicException 
     */
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // Delegates with the view's own ID. Unlike queryPrimaryKey, a null or empty ID here does
        // not return quietly; the overload throws a BusinessLogicException.
        requestPrimaryKey(super.getView().getId());
    }

    /**
     * Select object by primary key
     * @param id
     * @throws BusinessLogicException 
     */
    public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
    {
        // Same guard as queryPrimaryKey, but the else branch below throws instead of returning,
        // because this method has no return value to signal a missing key.
        if (id != null && !id.isEmpty())
        {
            QueryInputManager queryInput = null;
            try
            {
                // create query input and start selection
                queryInput = getDataFactory().newQueryInputManagerWithID("p#zu55oo");
                // The key is passed as its string form under the "#" parameter, matching the query
                // form, so both key lookups bind the same input.
                queryInput.setValue("#", id.stringValue());

                // startRequest returns nothing, so unlike startQuery this method gives the caller
                // no found or not-found flag. Any outcome beyond success is left to the exceptions
                // startRequest itself raises.
                startRequest(queryInput);
            }
            catch (final NotFoundException nfe)
            {
                // Same wrapping as in queryPrimaryKey: the selection ID "p#zu55oo" and the tag
                // "PrimaryKey", with no query input attached.
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#zu55oo")
                    .addContextInfo("method", "PrimaryKey");
            }
            catch (final InvalidInputException iie)
            {
                // InvalidInputException is wrapped with the query input as details. A
                // SystemException from the try propagates unwrapped, as in the query form.
                throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#zu55oo")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
            }
        }
        else
        {
            // ObjectId not correct
            final String classId = super.getView().getDataBufferManager().getClassID();
            // The class's long name is looked up only on this empty-key path. The view's data
            // buffer manager supplies the class ID, and the session's data dictionary maps it to
            // class info, so the message can name the business class rather than the raw ID.
            final String longName = super.getSession().getDataDictionary().getClassInfo(classId).getLongName();

            // An empty or null key is reported as the declared checked BusinessLogicException, not
            // a SystemException. It carries the message code "BOP0011" and the arguments "Primary
            // key empty" and the class long name, in that order.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
        }
    }

    /**
     * Find all data buffer objects by index
     * @return all
     * @throws BusinessLogicException 
     */
    public Iterable<IPoslogitmBuoAggregate> findIndex() throws BusinessLogicException
    {
        // Same shape as findAll: no parameter values are set, and only the selection ID "i#zu55oo"
        // and the method tag "Index" differ.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("i#zu55oo");
            // startFind precedes createIterable, since createIterable takes no input and depends
            // on the find just started.
            startFind(queryInput);

            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Not-found failures carry the tag "Index" and no query input.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#zu55oo")
                .addContextInfo("method", "Index");
        }
        catch (final SystemException se)
        {
            // System failures carry the query input as details, which is null if the factory call
            // failed.
            throw se
                .addContextInfo("id", "i#zu55oo")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Find all data buffer objects by index
     * @return all
     * @throws BusinessLogicException 
     */
	public Stream<IPoslogitmBuoAggregate> findIndexAsStream() throws BusinessLogicException
	{
        // Stream form of findIndex: the same selection ID and tags, with createStream in place of
        // startFind plus createIterable.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("i#zu55oo");
            // Failures raised while the returned stream is consumed occur after this method exits
            // and are not tagged with "Index".
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#zu55oo")
                .addContextInfo("method", "Index");
        }
        catch (final SystemException se)
        {
            // The rethrown exception keeps its own message. Only the ID, the tag and the query
            // input are added to its context.
            throw se
                .addContextInfo("id", "i#zu55oo")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Selects poslogitems by type and state
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findAggregateAllByTypeAndState() throws BusinessLogicException
	{
        // Reads four filter values from the view: the type ID, the end and start times, and the
        // position ID. The view must have all four set before this call.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("zupcyk");
            // Each getter result must be non-null. Calling stringValue() on null throws
            // NullPointerException, which neither catch block handles, so it would leave the
            // method with no selection context.
            setValue(queryInput, "Poslogtyp#", super.getView().getPoslogtypId().stringValue());
            // Values are converted with stringValue() before binding, so the selection receives
            // text, not the typed DatDateTime.
            setValue(queryInput, "poslogEndztime", super.getView().getPoslogEndztime().stringValue());
            setValue(queryInput, "poslogPos#", super.getView().getPoslogPosId().stringValue());
            setValue(queryInput, "poslogStartztime", super.getView().getPoslogStartztime().stringValue());
            // All four parameters are set before the find starts. Moving startFind above any
            // setValue call would start the find without that filter value.
            startFind(queryInput);

            // Built from the find started on the line above. An empty match gives the caller
            // whatever createIterable yields for no rows; no exception is raised here for that
            // case.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // The tag "AggregateAllByTypeAndState" is shared by all four forms of this selection,
            // so the tag does not identify which overload failed.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zupcyk")
                .addContextInfo("method", "AggregateAllByTypeAndState");
        }
        catch (final SystemException se)
        {
            // The attached query input shows which of the four values had been set when the
            // failure occurred.
            throw se
                .addContextInfo("id", "zupcyk")
                .addContextInfo("method", "AggregateAllByTypeAndState")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Selects poslogitems by type and state
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findAggregateAllByTypeAndStateAsStream() throws BusinessLogicException
	{
        // Stream form reading the same four view fields. The setValue calls must come before
        // createStream, because createStream is handed the input at that point.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("zupcyk");
            // A null type ID on the view throws NullPointerException here, before any selection
            // work, and it is not wrapped.
            setValue(queryInput, "Poslogtyp#", super.getView().getPoslogtypId().stringValue());
            setValue(queryInput, "poslogEndztime", super.getView().getPoslogEndztime().stringValue());
            setValue(queryInput, "poslogPos#", super.getView().getPoslogPosId().stringValue());
            setValue(queryInput, "poslogStartztime", super.getView().getPoslogStartztime().stringValue());
            // The stream is built directly from the filled input, with no startFind call, in
            // contrast to the Iterable form.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping as the view-driven Iterable form.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zupcyk")
                .addContextInfo("method", "AggregateAllByTypeAndState");
        }
        catch (final SystemException se)
        {
            // Same context keys as the other three forms of this selection.
            throw se
                .addContextInfo("id", "zupcyk")
                .addContextInfo("method", "AggregateAllByTypeAndState")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Selects poslogitems by type and state
     * @param poslogtypId
     * @param poslogEndztime
     * @param poslogPosId
     * @param poslogStartztime
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findAggregateAllByTypeAndState(final ObjectId poslogtypId, final DatDateTime poslogEndztime, final ObjectId poslogPosId, final DatDateTime poslogStartztime) throws BusinessLogicException
	{
        // Argument-driven form: values come from the parameters, not the view, so the view's
        // fields are ignored. The signature order is type, end, position, start. Both ObjectId
        // arguments can be swapped and still compile, and so can both DatDateTime arguments.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("zupcyk");
            // Example: findAggregateAllByTypeAndState(t, e, p, s) binds Poslogtyp# to
            // t.stringValue(), poslogEndztime to e, poslogPos# to p and poslogStartztime to s.
            // Passing s before e by mistake compiles and binds the start time to the end-time
            // parameter.
            setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
            setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
            setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
            setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
            // Starts the find only after all four arguments are bound. A null argument fails
            // earlier with NullPointerException, outside the catch blocks.
            startFind(queryInput);

            // As in every Iterable form, createIterable relies on the find started just above.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // No query input on the not-found path.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zupcyk")
                .addContextInfo("method", "AggregateAllByTypeAndState");
        }
        catch (final SystemException se)
        {
            // Details hold the bound values, which helps check argument order when a result looks
            // wrong.
            throw se
                .addContextInfo("id", "zupcyk")
                .addContextInfo("method", "AggregateAllByTypeAndState")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Selects poslogitems by type and state
     * @param poslogtypId
     * @param poslogEndztime
     * @param poslogPosId
     * @param poslogStartztime
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate>  findAggregateAllByTypeAndStateAsStream(final ObjectId poslogtypId, final DatDateTime poslogEndztime, final ObjectId poslogPosId, final DatDateTime poslogStartztime) throws BusinessLogicException
	{
        // Stream counterpart of the argument-driven overload, with the same parameter order and
        // the same null rule.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("zupcyk");
            // Arguments are bound in signature order. Each stringValue() call needs a non-null
            // argument.
            setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
            setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
            setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
            setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
            // createStream receives the fully bound input. Nothing was started beforehand.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same selection ID "zupcyk" and tag as the other forms.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zupcyk")
                .addContextInfo("method", "AggregateAllByTypeAndState");
        }
        catch (final SystemException se)
        {
            // Rethrow with the bound input attached.
            throw se
                .addContextInfo("id", "zupcyk")
                .addContextInfo("method", "AggregateAllByTypeAndState")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Aggregate material
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findAggregateMaterial() throws BusinessLogicException
	{
		// Needs only the type ID from the view, which is the single parameter of this selection.
		QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("100njdk");
            // The view's type ID must be non-null, or stringValue() throws NullPointerException
            // outside the handled exceptions.
            setValue(queryInput, "Poslogtyp#", super.getView().getPoslogtypId().stringValue());
            // With one parameter there is no ordering concern among values. The only rule is that
            // setValue runs before startFind.
            startFind(queryInput);

            // createIterable builds on the find just started.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Tagged "AggregateMaterial"; no query input on this path.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "100njdk")
                .addContextInfo("method", "AggregateMaterial");
        }
        catch (final SystemException se)
        {
            // The attached input shows whether Poslogtyp# was set before the failure.
            throw se
                .addContextInfo("id", "100njdk")
                .addContextInfo("method", "AggregateMaterial")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Aggregate material
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findAggregateMaterialAsStream() throws BusinessLogicException
	{
		// Stream form of findAggregateMaterial, reading the same view field.
		QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("100njdk");
            // Bound before createStream, which takes the input as it stands.
            setValue(queryInput, "Poslogtyp#", super.getView().getPoslogtypId().stringValue());
            // Failures during stream consumption occur after return and carry no
            // "AggregateMaterial" context.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "100njdk")
                .addContextInfo("method", "AggregateMaterial");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "100njdk")
                .addContextInfo("method", "AggregateMaterial")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Aggregate material
     * @param poslogtypId
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IPoslogitmBuoAggregate> findAggregateMaterial(final ObjectId poslogtypId) throws BusinessLogicException
    {
        // Argument form: the type ID comes from the caller and the view is not read, so a view
        // without a type set still works here.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("100njdk");
            // A null poslogtypId throws NullPointerException before the find, and it is not
            // wrapped.
            setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
            // Find starts only after its one parameter is bound.
            startFind(queryInput);

            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Tag "AggregateMaterial" is shared by all four forms.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "100njdk")
                .addContextInfo("method", "AggregateMaterial");
        }
        catch (final SystemException se)
        {
            // Details carry the input with the caller's type ID.
            throw se
                .addContextInfo("id", "100njdk")
                .addContextInfo("method", "AggregateMaterial")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Aggregate material
     * @param poslogtypId
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findAggregateMaterialAsStream(final ObjectId poslogtypId) throws BusinessLogicException
	{
		// Stream form with an explicit type ID.
		QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("100njdk");
            // The argument must be non-null for stringValue() to succeed.
            setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
            // The stream is created from the bound input without a startFind call.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "100njdk")
                .addContextInfo("method", "AggregateMaterial");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "100njdk")
                .addContextInfo("method", "AggregateMaterial")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Aggregate tender
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findAggregateTender() throws BusinessLogicException
	{
		// Same single-parameter shape as findAggregateMaterial; only the selection ID "100nku7"
		// and the tag differ.
		QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("100nku7");
            // Reads the type ID from the view, so the view must hold a non-null value.
            setValue(queryInput, "Poslogtyp#", super.getView().getPoslogtypId().stringValue());
            // setValue before startFind, as in every Iterable form.
            startFind(queryInput);

            // Iterable built from the find just started.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Tagged "AggregateTender".
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "100nku7")
                .addContextInfo("method", "AggregateTender");
        }
        catch (final SystemException se)
        {
            // Rethrow with the query input as details.
            throw se
                .addContextInfo("id", "100nku7")
                .addContextInfo("method", "AggregateTender")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Aggregate tender
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findAggregateTenderAsStream() throws BusinessLogicException
	{
		// Stream form of findAggregateTender using the view's type ID.
		QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("100nku7");
            // A null view type ID fails here with NullPointerException, unwrapped.
            setValue(queryInput, "Poslogtyp#", super.getView().getPoslogtypId().stringValue());
            // createStream gets the bound input; no find is started first.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "100nku7")
                .addContextInfo("method", "AggregateTender");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "100nku7")
                .addContextInfo("method", "AggregateTender")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Aggregate tender
     * @param poslogtypId
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException
     */
    @Override
    public Iterable<IPoslogitmBuoAggregate> findAggregateTender(final ObjectId poslogtypId) throws BusinessLogicException
    {
        // Argument form: only the caller's type ID is used.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("100nku7");
            // A null argument throws NullPointerException before the find.
            setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
            // Find starts after binding.
            startFind(queryInput);

            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Tag shared by all four tender forms.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "100nku7")
                .addContextInfo("method", "AggregateTender");
        }
        catch (final SystemException se)
        {
            // Rethrow with details.
            throw se
                .addContextInfo("id", "100nku7")
                .addContextInfo("method", "AggregateTender")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Aggregate tender
     * @param poslogtypId
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findAggregateTenderAsStream(final ObjectId poslogtypId) throws BusinessLogicException
	{
		// Stream form with an explicit type ID.
		QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("100nku7");
            // Bound before createStream is called.
            setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
            // Stream created from the bound input.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "100nku7")
                .addContextInfo("method", "AggregateTender");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "100nku7")
                .addContextInfo("method", "AggregateTender")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Finds items by TypeAndState for Report
     * @return items by report and state
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findByReportAndState() throws BusinessLogicException
	{
        // Same four filters as findAggregateAllByTypeAndState plus the view's State, against a
        // different selection ID. All five view fields must be non-null.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("10fltz0");
            // The first four bindings match those of the AggregateAllByTypeAndState forms,
            // parameter name for parameter name.
            setValue(queryInput, "Poslogtyp#", super.getView().getPoslogtypId().stringValue());
            setValue(queryInput, "poslogEndztime", super.getView().getPoslogEndztime().stringValue());
            setValue(queryInput, "poslogPos#", super.getView().getPoslogPosId().stringValue());
            setValue(queryInput, "poslogStartztime", super.getView().getPoslogStartztime().stringValue());
            // The extra State filter comes from the view's state value, converted with
            // stringValue() like the others.
            setValue(queryInput, "State", super.getView().getState().stringValue());
            // The find starts only after all five values are bound.
            startFind(queryInput);

            // Iterable built from the find just started.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Tagged "ByReportAndState".
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fltz0")
                .addContextInfo("method", "ByReportAndState");
        }
        catch (final SystemException se)
        {
            // Details show which of the five values were set.
            throw se
                .addContextInfo("id", "10fltz0")
                .addContextInfo("method", "ByReportAndState")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Finds items by TypeAndState for Report
     * @return items by report and state
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findByReportAndStateAsStream() throws BusinessLogicException
	{
        // Stream form reading the same five view fields.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("10fltz0");
            setValue(queryInput, "Poslogtyp#", super.getView().getPoslogtypId().stringValue());
            setValue(queryInput, "poslogEndztime", super.getView().getPoslogEndztime().stringValue());
            setValue(queryInput, "poslogPos#", super.getView().getPoslogPosId().stringValue());
            setValue(queryInput, "poslogStartztime", super.getView().getPoslogStartztime().stringValue());
            // State is the last value bound before the stream is created.
            setValue(queryInput, "State", super.getView().getState().stringValue());
            // createStream receives the input with all five values.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fltz0")
                .addContextInfo("method", "ByReportAndState");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "10fltz0")
                .addContextInfo("method", "ByReportAndState")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Finds items by TypeAndState for Report
     * @param poslogtypId
     * @param poslogEndztime
     * @param poslogPosId
     * @param poslogStartztime
     * @param state
     * @return items by report and state
     * @throws BusinessLogicException 
     */
    @Override
    public Iterable<IPoslogitmBuoAggregate> findByReportAndState(final ObjectId poslogtypId, final DatDateTime poslogEndztime, final ObjectId poslogPosId,
	                                                    final DatDateTime poslogStartztime, final StsShort2 state) throws BusinessLogicException
    {
        // Argument form with signature order type, end, position, start, state. The dates are
        // adjacent to different ObjectIds, so swapping the end and start arguments compiles
        // silently. A StsShort2 cannot be passed in any other slot.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("10fltz0");
            // Example: findByReportAndState(t, e, p, s, st) binds Poslogtyp# to t, poslogEndztime
            // to e, poslogPos# to p, poslogStartztime to s and State to st, each as stringValue().
            setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
            setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
            setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
            setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
            // A null state argument throws NullPointerException here, outside the handled
            // exceptions.
            setValue(queryInput, "State", state.stringValue());
            // Find starts after all five are bound.
            startFind(queryInput);

            // Iterable built from the find just started.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Same selection ID "10fltz0" and tag as the view-driven forms.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fltz0")
                .addContextInfo("method", "ByReportAndState");
        }
        catch (final SystemException se)
        {
            // Rethrow with the bound input.
            throw se
                .addContextInfo("id", "10fltz0")
                .addContextInfo("method", "ByReportAndState")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Finds items by TypeAndState for Report
     * @param poslogtypId
     * @param poslogEndztime
     * @param poslogPosId
     * @param poslogStartztime
     * @param state
     * @return items by report and state
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findByReportAndStateAsStream(final ObjectId poslogtypId, final DatDateTime poslogEndztime, final ObjectId poslogPosId,
	                                                           final DatDateTime poslogStartztime, final StsShort2 state) throws BusinessLogicException
	{
        // Stream form of the argument-driven overload, with the same order and null rules.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("10fltz0");
            setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
            setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
            setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
            setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
            // State is bound last, as in the other three forms.
            setValue(queryInput, "State", state.stringValue());
            // The stream is built from the bound input; nothing is started before it.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "10fltz0")
                .addContextInfo("method", "ByReportAndState");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "10fltz0")
                .addContextInfo("method", "ByReportAndState")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Finds items with resolved state by report type
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findByTypeAndStateResolved() throws BusinessLogicException
	{
        // Single-parameter selection on the type ID, like the material and tender forms, under its
        // own selection ID "zuwuh0".
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("zuwuh0");
            // The view's type ID must be non-null.
            setValue(queryInput, "Poslogtyp#", super.getView().getPoslogtypId().stringValue());
            // setValue precedes startFind.
            startFind(queryInput);

            // Iterable built from the find just started.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Tagged "ByTypeAndStateResolved".
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zuwuh0")
                .addContextInfo("method", "ByTypeAndStateResolved");
        }
        catch (final SystemException se)
        {
            // Rethrow with details.
            throw se
                .addContextInfo("id", "zuwuh0")
                .addContextInfo("method", "ByTypeAndStateResolved")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Finds items with resolved state by report type
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findByTypeAndStateResolvedAsStream() throws BusinessLogicException
	{
        // Stream form reading the view's type ID.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("zuwuh0");
            // Bound before createStream.
            setValue(queryInput, "Poslogtyp#", super.getView().getPoslogtypId().stringValue());
            // No find is started before the stream is created.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zuwuh0")
                .addContextInfo("method", "ByTypeAndStateResolved");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "zuwuh0")
                .addContextInfo("method", "ByTypeAndStateResolved")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Finds items with resolved state by report type
     * @param poslogtypId
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findByTypeAndStateResolved(final ObjectId poslogtypId) throws BusinessLogicException
	{
        // Argument form using only the caller's type ID.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("zuwuh0");
            // A null argument fails with NullPointerException before the find.
            setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
            // Find starts after binding.
            startFind(queryInput);

            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Tag shared by all four forms.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zuwuh0")
                .addContextInfo("method", "ByTypeAndStateResolved");
        }
        catch (final SystemException se)
        {
            // Rethrow with details.
            throw se
                .addContextInfo("id", "zuwuh0")
                .addContextInfo("method", "ByTypeAndStateResolved")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Finds items with resolved state by report type
     * @param poslogtypId
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findByTypeAndStateResolvedAsStream(final ObjectId poslogtypId) throws BusinessLogicException
	{
        // Stream form with an explicit type ID.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("zuwuh0");
            // Bound before createStream.
            setValue(queryInput, "Poslogtyp#", poslogtypId.stringValue());
            // Stream created from the bound input.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "zuwuh0")
                .addContextInfo("method", "ByTypeAndStateResolved");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "zuwuh0")
                .addContextInfo("method", "ByTypeAndStateResolved")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Get all failure-items for correction for importer
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findFailureForCorrectionForImport() throws BusinessLogicException
	{
        // The view-driven form binds only the position ID. The fromPoslogEntrydate and
        // toPoslogEntrydate parameters that the argument form sets are not set here, so the
        // selection runs with whatever it does for unset values.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("8it16$$rldi");
            // The view's position ID must be non-null.
            setValue(queryInput, "poslogPos#", super.getView().getPoslogPosId().stringValue());
            // Find starts after the one binding.
            startFind(queryInput);

            // Iterable built from the find just started.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Tagged "FailureForCorrectionForImport".
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8it16$$rldi")
                .addContextInfo("method", "FailureForCorrectionForImport");
        }
        catch (final SystemException se)
        {
            // Details show only the poslogPos# binding for this form.
            throw se
                .addContextInfo("id", "8it16$$rldi")
                .addContextInfo("method", "FailureForCorrectionForImport")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Get all failure-items for correction for importer
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findFailureForCorrectionForImportAsStream() throws BusinessLogicException
	{
        // Stream form with the same single binding from the view.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("8it16$$rldi");
            // Bound before createStream.
            setValue(queryInput, "poslogPos#", super.getView().getPoslogPosId().stringValue());
            // Stream created without a prior find.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8it16$$rldi")
                .addContextInfo("method", "FailureForCorrectionForImport");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "8it16$$rldi")
                .addContextInfo("method", "FailureForCorrectionForImport")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Get all failure-items for correction for importer
     * @param fromPoslogEntrydate
     * @param toPoslogEntrydate
     * @param poslogPosId
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findFailureForCorrectionForImport(final DatDateTime fromPoslogEntrydate, final DatDateTime toPoslogEntrydate, final ObjectId poslogPosId) throws BusinessLogicException
	{
        // Signature order is from date, to date, position ID. It differs from
        // findReadyForSelectedImport, whose order is from, position, to. The compiler rejects the
        // position ID in a date slot, but swapping the two dates compiles.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("8it16$$rldi");
            // Example: findFailureForCorrectionForImport(a, b, p) binds fromPoslogEntrydate to a,
            // toPoslogEntrydate to b and poslogPos# to p.
            setValue(queryInput, "fromPoslogEntrydate", fromPoslogEntrydate.stringValue());
            setValue(queryInput, "toPoslogEntrydate", toPoslogEntrydate.stringValue());
            // All three arguments must be non-null, or stringValue() throws NullPointerException,
            // unwrapped.
            setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
            // Find starts after all three bindings.
            startFind(queryInput);

            // Iterable built from the find just started.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Same selection ID "8it16$$rldi" and tag as the view form.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8it16$$rldi")
                .addContextInfo("method", "FailureForCorrectionForImport");
        }
        catch (final SystemException se)
        {
            // Details show the bound date range and position.
            throw se
                .addContextInfo("id", "8it16$$rldi")
                .addContextInfo("method", "FailureForCorrectionForImport")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Get all failure-items for correction for importer
     * @param fromPoslogEntrydate
     * @param toPoslogEntrydate
     * @param poslogPosId
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findFailureForCorrectionForImportAsStream(final DatDateTime fromPoslogEntrydate, final DatDateTime toPoslogEntrydate, final ObjectId poslogPosId) throws BusinessLogicException
	{
        // Stream counterpart with the same order and null rules.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("8it16$$rldi");
            setValue(queryInput, "fromPoslogEntrydate", fromPoslogEntrydate.stringValue());
            setValue(queryInput, "toPoslogEntrydate", toPoslogEntrydate.stringValue());
            // Position ID is bound last here, after both dates.
            setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
            // The stream is built from the bound input.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8it16$$rldi")
                .addContextInfo("method", "FailureForCorrectionForImport");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "8it16$$rldi")
                .addContextInfo("method", "FailureForCorrectionForImport")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Select main record by alternate key
     * @return true if object was found
     * @throws BusinessLogicException 
     */
	@Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
		// Looks up one record by the view's parent ID and line number, without the null or empty
		// guard used by the primary-key lookup.
		QueryInputManager queryInput = null;
		try
		{
			// create query input and start selection
			queryInput = getDataFactory().newQueryInputManagerWithID("zu55ou");
			// A null parent ID or number on the view throws NullPointerException here, before any
			// query runs.
			setValue(queryInput, "Poslog#", super.getView().getPoslogId().stringValue());
        	setValue(queryInput, "Number", super.getView().getNumber().stringValue());
			// The boolean from startQuery is returned unchanged: true when a matching record was
			// found.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			// Tagged "NaturalKey".
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zu55ou")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			// Unlike the primary-key lookup, SystemException is caught and decorated here, and
			// InvalidInputException is not caught.
			throw se
					.addContextInfo("id", "zu55ou")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
    }

    /**
     * Select main record by alternate key
     * @throws BusinessLogicException 
     */
	@Override
    public void requestNaturalKey() throws BusinessLogicException
    {
		// Request form of the natural-key lookup: same bindings, but the caller receives no found
		// flag.
		QueryInputManager queryInput = null;
		try
		{
			// create query input and start selection
			queryInput = getDataFactory().newQueryInputManagerWithID("zu55ou");
			// Reads the parent ID from the view, which must be non-null.
			setValue(queryInput, "Poslog#", super.getView().getPoslogId().stringValue());
        	setValue(queryInput, "Number", super.getView().getNumber().stringValue());
			// startRequest returns nothing, so every outcome other than success reaches the caller
			// as an exception.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			// Same not-found wrapping.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zu55ou")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			// Same rethrow with details.
			throw se
					.addContextInfo("id", "zu55ou")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
    }

    /**
     * Select main record by alternate key
     * @param poslogId
     * @param number
     * @return true if object was found
     * @throws BusinessLogicException 
     */
	@Override
    public boolean queryNaturalKey(final ObjectId poslogId, final NumLineNumberPositive number) throws BusinessLogicException
    {
		// Argument form. Both values come from the caller, and the view's key fields are not read.
		QueryInputManager queryInput = null;
		try
		{
			// create query input and start selection
			queryInput = getDataFactory().newQueryInputManagerWithID("zu55ou");
			// Example: queryNaturalKey(p, n) binds Poslog# to p.stringValue() and Number to
			// n.stringValue().
			setValue(queryInput, "Poslog#", poslogId.stringValue());
        	setValue(queryInput, "Number", number.stringValue());
			// true when the selection found a record for that pair.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			// Same selection ID "zu55ou" and tag as the view form.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zu55ou")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			// Rethrow with the bound input.
			throw se
					.addContextInfo("id", "zu55ou")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
    }

    /**
     * Select main record by alternate key
     * @param poslogId
     * @param number
     * @throws BusinessLogicException 
     */
	@Override
    public void requestNaturalKey(final ObjectId poslogId, final NumLineNumberPositive number) throws BusinessLogicException
    {
		// Request form with explicit arguments; no return value.
		QueryInputManager queryInput = null;
		try
		{
			// create query input and start selection
			queryInput = getDataFactory().newQueryInputManagerWithID("zu55ou");
			// Both arguments must be non-null.
			setValue(queryInput, "Poslog#", poslogId.stringValue());
        	setValue(queryInput, "Number", number.stringValue());
			// The request starts after both bindings.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			// Same not-found wrapping.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "zu55ou")
					.addContextInfo("method", "NaturalKey");
		}
		catch (final SystemException se)
		{
			// Same rethrow with details.
			throw se
					.addContextInfo("id", "zu55ou")
					.addContextInfo("method", "NaturalKey")
					.addContextInfo("details", queryInput);
		}
    }

    /**
     * Find items ready for selected import
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findReadyForSelectedImport() throws BusinessLogicException
	{
        // Like findFailureForCorrectionForImport, the view form binds only the position ID and
        // leaves the date range parameters unset.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("8e56z$$rldi");
            // The view's position ID must be non-null.
            setValue(queryInput, "poslogPos#", super.getView().getPoslogPosId().stringValue());
            // Find starts after the binding.
            startFind(queryInput);

            // Iterable built from the find just started.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Tagged "ReadyForSelectedImport".
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8e56z$$rldi")
                .addContextInfo("method", "ReadyForSelectedImport");
        }
        catch (final SystemException se)
        {
            // Rethrow with details.
            throw se
                .addContextInfo("id", "8e56z$$rldi")
                .addContextInfo("method", "ReadyForSelectedImport")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Find items ready for selected import
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findReadyForSelectedImportAsStream() throws BusinessLogicException
	{
        // Stream form with the same single binding.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("8e56z$$rldi");
            // Bound before createStream.
            setValue(queryInput, "poslogPos#", super.getView().getPoslogPosId().stringValue());
            // Stream created without a prior find.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8e56z$$rldi")
                .addContextInfo("method", "ReadyForSelectedImport");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "8e56z$$rldi")
                .addContextInfo("method", "ReadyForSelectedImport")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Find items ready for selected import
     * @param fromPoslogEntrydate
     * @param poslogPosId
     * @param toPoslogEntrydate
     * @return Iterable<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Iterable<IPoslogitmBuoAggregate> findReadyForSelectedImport(final DatDateTime fromPoslogEntrydate, final ObjectId poslogPosId, final DatDateTime toPoslogEntrydate) throws BusinessLogicException
	{
        // Signature order is from date, position ID, to date. The dates are not adjacent, so
        // moving either date into the middle slot fails to compile, but swapping the first and
        // last arguments does not.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("8e56z$$rldi");
            // Example: findReadyForSelectedImport(a, p, b) binds fromPoslogEntrydate to a,
            // poslogPos# to p and toPoslogEntrydate to b.
            setValue(queryInput, "fromPoslogEntrydate", fromPoslogEntrydate.stringValue());
            setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
            // Each argument must be non-null for stringValue() to succeed.
            setValue(queryInput, "toPoslogEntrydate", toPoslogEntrydate.stringValue());
            // Find starts after all three bindings.
            startFind(queryInput);

            // Iterable built from the find just started.
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Same selection ID "8e56z$$rldi" and tag as the view form.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8e56z$$rldi")
                .addContextInfo("method", "ReadyForSelectedImport");
        }
        catch (final SystemException se)
        {
            // Rethrow with the bound input.
            throw se
                .addContextInfo("id", "8e56z$$rldi")
                .addContextInfo("method", "ReadyForSelectedImport")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * Find items ready for selected import
     * @param fromPoslogEntrydate
     * @param poslogPosId
     * @param toPoslogEntrydate
     * @return Stream<IPoslogitmBuoAggregate>
     * @throws BusinessLogicException 
     */
	@Override
	public Stream<IPoslogitmBuoAggregate> findReadyForSelectedImportAsStream(final DatDateTime fromPoslogEntrydate, final ObjectId poslogPosId, final DatDateTime toPoslogEntrydate) throws BusinessLogicException
	{
        // Stream counterpart with the same argument order.
        QueryInputManager queryInput = null;
        try
        {
            // create query input and start selection
            queryInput = getDataFactory().newQueryInputManagerWithID("8e56z$$rldi");
            setValue(queryInput, "fromPoslogEntrydate", fromPoslogEntrydate.stringValue());
            setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
            // The to date is bound last, matching the signature order.
            setValue(queryInput, "toPoslogEntrydate", toPoslogEntrydate.stringValue());
            // The stream is created from the bound input.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            // Same not-found wrapping.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "8e56z$$rldi")
                .addContextInfo("method", "ReadyForSelectedImport");
        }
        catch (final SystemException se)
        {
            // Same rethrow with details.
            throw se
                .addContextInfo("id", "8e56z$$rldi")
                .addContextInfo("method", "ReadyForSelectedImport")
                .addContextInfo("details", queryInput);
        }
	}

    /**
     * All items sum by type
     * @return true if object was found
     * @throws BusinessLogicException 
     */
	@Override
    public boolean querySumByReportAndBehaviour() throws BusinessLogicException
    {
		// Binds five view fields: end time, position ID, start time, price currency ID and type
		// behaviour. Unlike the report selections, no Poslogtyp# value is set. The boolean reports
		// whether the selection returned a record.
		QueryInputManager queryInput = null;
		try
		{
			// create query input and start selection
			queryInput = getDataFactory().newQueryInputManagerWithID("10fi8ej");
			// All five view values must be non-null, or stringValue() throws NullPointerException
			// before the query runs.
			setValue(queryInput, "poslogEndztime", super.getView().getPoslogEndztime().stringValue());
        	setValue(queryInput, "poslogPos#", super.getView().getPoslogPosId().stringValue());
        	setValue(queryInput, "poslogStartztime", super.getView().getPoslogStartztime().stringValue());
        	setValue(queryInput, "Cur#price", super.getView().getCurPriceId().stringValue());
        	// The behaviour is a StsShort2 on the view and is bound as text, like the other
        	// values.
        	setValue(queryInput, "poslogtypBehaviour", super.getView().getPoslogtypBehaviour().stringValue());
			// startQuery's result is returned unchanged.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			// Tagged "SumByReportAndBehaviour".
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10fi8ej")
					.addContextInfo("method", "SumByReportAndBehaviour");
		}
		catch (final SystemException se)
		{
			// Details show all five bound values.
			throw se
					.addContextInfo("id", "10fi8ej")
					.addContextInfo("method", "SumByReportAndBehaviour")
					.addContextInfo("details", queryInput);
		}
    }

    /**
     * All items sum by type
     * @throws BusinessLogicException 
     */
	@Override
    public void requestSumByReportAndBehaviour() throws BusinessLogicException
    {
		// Request form with the same five view bindings and no found flag for the caller.
		QueryInputManager queryInput = null;
		try
		{
			// create query input and start selection
			queryInput = getDataFactory().newQueryInputManagerWithID("10fi8ej");
			setValue(queryInput, "poslogEndztime", super.getView().getPoslogEndztime().stringValue());
        	setValue(queryInput, "poslogPos#", super.getView().getPoslogPosId().stringValue());
        	setValue(queryInput, "poslogStartztime", super.getView().getPoslogStartztime().stringValue());
        	setValue(queryInput, "Cur#price", super.getView().getCurPriceId().stringValue());
        	// The behaviour is the last value bound before the request starts.
        	setValue(queryInput, "poslogtypBehaviour", super.getView().getPoslogtypBehaviour().stringValue());
			// startRequest returns nothing; failures surface as exceptions.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			// Same not-found wrapping.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10fi8ej")
					.addContextInfo("method", "SumByReportAndBehaviour");
		}
		catch (final SystemException se)
		{
			// Same rethrow with details.
			throw se
					.addContextInfo("id", "10fi8ej")
					.addContextInfo("method", "SumByReportAndBehaviour")
					.addContextInfo("details", queryInput);
		}
    }

    /**
     * All items sum by type
     * @param poslogEndztime
     * @param poslogPosId
     * @param poslogStartztime
     * @param curPriceId
     * @param poslogtypBehaviour
     * @return true if object was found
     * @throws BusinessLogicException 
     */
	@Override
    public boolean querySumByReportAndBehaviour(final DatDateTime poslogEndztime, final ObjectId poslogPosId, final DatDateTime poslogStartztime, final ObjectId curPriceId, final StsShort2 poslogtypBehaviour) throws BusinessLogicException
    {
		// Argument order is end, position, start, currency, behaviour. Swapping the two dates, or
		// the position and currency IDs, compiles without error. Example:
		// querySumByReportAndBehaviour(e, p, s, c, b) binds poslogEndztime to e, poslogPos# to p,
		// poslogStartztime to s, Cur#price to c and poslogtypBehaviour to b.
		QueryInputManager queryInput = null;
		try
		{
			// create query input and start selection
			queryInput = getDataFactory().newQueryInputManagerWithID("10fi8ej");
			setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
        	setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
        	setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
        	// The currency ID is the fourth argument, not the second, even though both ID
        	// parameters are ObjectId.
        	setValue(queryInput, "Cur#price", curPriceId.stringValue());
        	setValue(queryInput, "poslogtypBehaviour", poslogtypBehaviour.stringValue());
			// true when the selection found a record for these values.
			return startQuery(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			// Same selection ID "10fi8ej" and tag as the view form.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10fi8ej")
					.addContextInfo("method", "SumByReportAndBehaviour");
		}
		catch (final SystemException se)
		{
			// Rethrow with the bound input.
			throw se
					.addContextInfo("id", "10fi8ej")
					.addContextInfo("method", "SumByReportAndBehaviour")
					.addContextInfo("details", queryInput);
		}
    }

    /**
     * All items sum by type
     * @param poslogEndztime
     * @param poslogPosId
     * @param poslogStartztime
     * @param curPriceId
     * @param poslogtypBehaviour
     * @throws BusinessLogicException 
     */
	@Override
    public void requestSumByReportAndBehaviour(final DatDateTime poslogEndztime, final ObjectId poslogPosId, final DatDateTime poslogStartztime, final ObjectId curPriceId, final StsShort2 poslogtypBehaviour) throws BusinessLogicException
    {
		// Request counterpart of the argument form, with the same order and null rules and no
		// return value.
		QueryInputManager queryInput = null;
		try
		{
			// create query input and start selection
			queryInput = getDataFactory().newQueryInputManagerWithID("10fi8ej");
			setValue(queryInput, "poslogEndztime", poslogEndztime.stringValue());
        	setValue(queryInput, "poslogPos#", poslogPosId.stringValue());
        	setValue(queryInput, "poslogStartztime", poslogStartztime.stringValue());
        	setValue(queryInput, "Cur#price", curPriceId.stringValue());
        	// The behaviour is the last binding before the request starts.
        	setValue(queryInput, "poslogtypBehaviour", poslogtypBehaviour.stringValue());
			// Starts the request with all five values bound.
			startRequest(queryInput);
		}
		catch (final NotFoundException nfe)
		{
			// Same not-found wrapping.
			throw new SystemException("Selection not found", nfe)
					.addContextInfo("id", "10fi8ej")
					.addContextInfo("method", "SumByReportAndBehaviour");
		}
		catch (final SystemException se)
		{
			// Same rethrow with details.
			throw se
					.addContextInfo("id", "10fi8ej")
					.addContextInfo("method", "SumByReportAndBehaviour")
					.addContextInfo("details", queryInput);
		}
    }
}
