/*
 * Runs named selections for the entity view it is built with. Each method gets a query input
 * manager from the data factory by a selection id, fills in any key values, and passes it to the
 * inherited startFind, createStream, startQuery or startRequest. The no-argument key methods read
 * their keys from the view's own attributes, and the other forms take them as arguments. A
 * NotFoundException is wrapped in a SystemException tagged with the selection id and a method
 * label. Other SystemExceptions (or, for the primary key, InvalidInputExceptions) get the same
 * tags plus the input manager before being rethrown.
 */
package CH.obj.persistence.internal.entityview.address;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.address.IGeogrpctrBuoExt;
import CH.obj.entityview.address.IGeogrpctrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 *
 * This class implements the query adapter class for the view using the classID GeogrpctrBuoExt
 *
 */

public final class
GeogrpctrBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IGeogrpctrBuoExt>
    implements IGeogrpctrBuoExtQueryAdapter
{
    /**
     * The view passed here supplies the key attributes for the no-argument query and request
     * methods. GeogrpctrBuoExtImpl.getQueryAdapter creates one adapter per view and caches it in
     * its field.
     */
    public GeogrpctrBuoExtQueryAdapterImpl(IGeogrpctrBuoExt view)
    {
        super(view);
    }

    public Iterable<IGeogrpctrBuoExt>
    findAll()
    throws BusinessLogicException
    {
    // The variable is declared outside the try block so the catch blocks can attach it as
    // "details". It is still null if newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yoew");
            // startFind runs first, so createIterable on the next line is built over the selection
            // that was just started.
            startFind(queryInput);
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // Unlike the SystemException branch below, this one adds no "details" entry.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1yoew")
                .addContextInfo("method", "All");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "a#1yoew")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IGeogrpctrBuoExt>
    findAllAsStream()
    throws BusinessLogicException
    {
    QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#1yoew");
            // Unlike findAll, startFind is not called here; the input manager goes straight to
            // createStream.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#1yoew")
                .addContextInfo("method", "All");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "a#1yoew")
                .addContextInfo("method", "All")
                .addContextInfo("details", queryInput);
        }
    }

    public boolean
    queryPrimaryKey()
    throws BusinessLogicException
    {
        // getId throws a BusinessLogicException when the view lacks the "#" attribute, so that
        // case fails before the empty-id check in the overload.
        return queryPrimaryKey(((IGeogrpctrBuoExt)getView()).getId());
    }

    public boolean
    queryPrimaryKey(ObjectId id)
    throws BusinessLogicException
    {
        // A null or empty id returns false without creating any query input. requestPrimaryKey
        // instead throws for the same input.
        if (id == null || id.isEmpty())
        {
            return false;
        }
    QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yoew");
            // The primary key is passed as its string form under the attribute name "#", set
            // directly on the input manager.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1yoew")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (final InvalidInputException iie)
        {
            // An InvalidInputException from setting "#" is reported as "Attribute not found", with
            // the input manager attached. This method has no SystemException catch, so one raised
            // by startQuery propagates without the added context.
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1yoew")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    public void
    requestPrimaryKey()
    throws BusinessLogicException
    {
        requestPrimaryKey(((IGeogrpctrBuoExt)getView()).getId());
    }

    public void
    requestPrimaryKey(ObjectId id)
    throws BusinessLogicException
    {
        // An empty key is a business error here. The message arguments are the text "Primary key
        // empty" and the class's long name.
        if (id == null || id.isEmpty())
        {
            // The class long name is looked up in the session's data dictionary, using the class
            // ID of the view's data buffer manager.
            String classID = ((IGeogrpctrBuoExt)getView()).getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
        }
    QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#1yoew");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so unlike queryPrimaryKey the caller gets no found or
            // not-found result from this call.
            startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#1yoew")
                .addContextInfo("method", "PrimaryKey");
        }
        catch (final InvalidInputException iie)
        {
            throw new SystemException("Attribute not found", iie)
                .addContextInfo("id", "p#1yoew")
                .addContextInfo("method", "PrimaryKey")
                .addContextInfo("details", queryInput);
        }
    }

    public Iterable<IGeogrpctrBuoExt>
    findIndex()
    throws BusinessLogicException
    {
    QueryInputManager queryInput = null;

        try
        {
            // The index selection sets no input values, so every call runs the same selection.
            // Only the "Index" label in the error context differs from findAll.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yoew");
            startFind(queryInput);
            return createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1yoew")
                .addContextInfo("method", "Index");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "i#1yoew")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    public Stream<IGeogrpctrBuoExt>
    findIndexAsStream()
    throws BusinessLogicException
    {
    QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#1yoew");
            // As with findAllAsStream, no startFind call precedes createStream.
            return createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#1yoew")
                .addContextInfo("method", "Index");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "i#1yoew")
                .addContextInfo("method", "Index")
                .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query for "NaturalKey"
     *
     * @return                  <code>true</code> if data was found <code>false</code> otherwise.
     *
     * @throws                  BusinessLogicException
     */
    @Override
    public boolean
    queryNaturalKey()
    throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yof2");
            // Both key parts come from the view's current Ctr# and Geogrp# attributes. If either
            // attribute is absent, its getter throws before startQuery runs. Unlike
            // queryPrimaryKey, there is no empty-value check that returns false.
            setValue(queryInput, "Ctr#", ((IGeogrpctrBuoExt)getView()).getCtrId().stringValue());
            setValue(queryInput, "Geogrp#", ((IGeogrpctrBuoExt)getView()).getGeogrpId().stringValue());
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1yof2")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "1yof2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchronous request for "NaturalKey"
     *
     * @throws                  BusinessLogicException
     */
    @Override
    public void
    requestNaturalKey()
    throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yof2");
            // The key values are read from the view exactly as in queryNaturalKey, but
            // startRequest yields no result for the caller.
            setValue(queryInput, "Ctr#", ((IGeogrpctrBuoExt)getView()).getCtrId().stringValue());
            setValue(queryInput, "Geogrp#", ((IGeogrpctrBuoExt)getView()).getGeogrpId().stringValue());
            startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1yof2")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "1yof2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Query for "NaturalKey" by specifying values for the attributes that are specified in the selection.
     * These parameters need to be compatible with the attributes used for that query.
     *
     * @param                   ctrId
     * @param                   geogrpId
     * @return                  <code>true</code> if data was found <code>false</code> otherwise.
     *
     * @throws                  BusinessLogicException
     */
    @Override
    public boolean
    queryNaturalKey(ObjectId ctrId, ObjectId geogrpId)
    throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yof2");
            // If ctrId or geogrpId is null, stringValue throws a NullPointerException before any
            // query runs. Neither catch block handles that exception.
            setValue(queryInput, "Ctr#", ctrId.stringValue());
            setValue(queryInput, "Geogrp#", geogrpId.stringValue());
            return startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1yof2")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "1yof2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Asynchronous request for "NaturalKey" by specifying values for the attributes that are specified in the selection.
     * These parameters need to be compatible with the attributes used for that query.
     *
     * @param                   ctrId
     * @param                   geogrpId
     * @throws                  BusinessLogicException
     */
    @Override
    public void
    requestNaturalKey(ObjectId ctrId, ObjectId geogrpId)
    throws BusinessLogicException
    {
        QueryInputManager queryInput = null;

        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("1yof2");
            // The argument order matches queryNaturalKey(ObjectId, ObjectId): ctrId goes to "Ctr#"
            // and geogrpId goes to "Geogrp#".
            setValue(queryInput, "Ctr#", ctrId.stringValue());
            setValue(queryInput, "Geogrp#", geogrpId.stringValue());
            startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "1yof2")
                    .addContextInfo("method", "NaturalKey");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "1yof2")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
