package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdsvihisBuoExt;
import CH.obj.entityview.material.IPrdsvihisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Adapter that runs the named selections and queries of this view. Each selection comes as an
 * Iterable variant and a Stream variant, and each query as a boolean query variant and a void
 * request variant. All overloads of one selection or query share the same query id string, so
 * changing that id means changing it in every overload and in its context info.
 */
public final class PrdsvihisBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdsvihisBuoExt> implements IPrdsvihisBuoExtQueryAdapter
{

    /**
     * The view is handed to the base class. The no-argument overloads read their inputs from that
     * view's fields through getView().
     */
    public PrdsvihisBuoExtQueryAdapterImpl(IPrdsvihisBuoExt view)
    {
        super(view);
    }

    // Selection: All
    public Iterable<IPrdsvihisBuoExt> findAll() throws BusinessLogicException
    {
        // queryInput is declared outside the try so the catch blocks can attach it as "details".
        // If the factory call itself throws, it is still null at that point.
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3o2yk");
            // createIterable takes no input, so the find has to be started first with the prepared
            // input. Swapping these two calls would build the iterable before the selection has
            // run.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3o2yk").addContextInfo("method", "All");
        } catch (SystemException se)
        {
            // Any SystemException from the factory, startFind or createIterable is rethrown as the
            // same exception. The selection id, the method name and the query input (possibly
            // null) are added as context info.
            throw se.addContextInfo("id", "a#3o2yk").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    // Selection: All
    public Stream<IPrdsvihisBuoExt> findAllAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#3o2yk");
            // Unlike the Iterable variant, no find is started here. The prepared input is handed
            // straight to createStream.
            return createStream(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#3o2yk").addContextInfo("method", "All");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "a#3o2yk").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    // Query: PrimaryKey
    public boolean queryPrimaryKey() throws BusinessLogicException
    {
        // The key comes from the view itself. An unset or empty id on the view ends in the
        // empty-key branch of the overload below.
        ObjectId id = getView().getId();
        return queryPrimaryKey(id);
    }

    // Query: PrimaryKey
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // A null or empty id answers false at once, without creating a query input or touching the
        // store. Callers cannot tell this apart from a key that was looked up and not found.
        if ((id == null) || (id.isEmpty()))
        {
            return false;
        }

        QueryInputManager queryInput = null;
        try
        {
            // The primary key is passed as a single input named "#", set directly on the query
            // input rather than through the inherited setValue helper. That is why this method
            // catches InvalidInputException and not SystemException.
            queryInput = getDataFactory().newQueryInputManagerWithID("p#3o2yk");

            // PrimaryKey: "#"
            queryInput.setValue("#", id.stringValue());

            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The query should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3o2yk").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie)
        {
            // NOTE: The attribute should be there! It is a bug, if not.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3o2yk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    // Query: PrimaryKey
    public void requestPrimaryKey() throws BusinessLogicException
    {
        // The key comes from the view. An empty id on the view makes the overload below throw
        // instead of returning.
        ObjectId id = getView().getId();
        requestPrimaryKey(id);
    }

    // Query: PrimaryKey
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
    {
        // Unlike queryPrimaryKey, an empty or null key is an error here. It throws
        // BusinessLogicException BOP0011 instead of returning quietly.
        if ((id == null) || (id.isEmpty()))
        {
            // The class id and its long name are looked up only on this error path, to fill in the
            // BOP0011 message arguments.
            String classId = getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // The message arguments are, in order, the fixed text "Primary key empty" and the
            // class long name.
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
        }

        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#3o2yk");

            // PrimaryKey: "#"
            queryInput.setValue("#", id.stringValue());

            // startRequest returns nothing here, so a missing row is not reported through a return
            // value.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe)
        {
            // NOTE: The query should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#3o2yk").addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie)
        {
            // NOTE: The attribute should be there! It is a bug, if not.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#3o2yk").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    // Selection: Index
    public Iterable<IPrdsvihisBuoExt> findIndex() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3o2yk");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3o2yk").addContextInfo("method", "Index");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#3o2yk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    // Selection: Index
    public Stream<IPrdsvihisBuoExt> findIndexAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#3o2yk");
            return createStream(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#3o2yk").addContextInfo("method", "Index");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "i#3o2yk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    // Selection: byPrdsviAndFromdate
    @Override
    public Iterable<IPrdsvihisBuoExt> findByPrdsviAndFromdate() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zx8sr");
            // The no-argument variant takes Prdsvi from the view and sets only "Prdsvi#". No
            // "acpFromdate" value is supplied by this method.
            setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zx8sr").addContextInfo("method", "ByPrdsviAndFromdate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zx8sr").addContextInfo("method", "ByPrdsviAndFromdate").addContextInfo("details", queryInput);
        }
    }

    // Selection: byPrdsviAndFromdate
    @Override
    public Stream<IPrdsvihisBuoExt> findByPrdsviAndFromdateAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zx8sr");
            // Only "Prdsvi#" is set, as in the Iterable variant above.
            setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zx8sr").addContextInfo("method", "ByPrdsviAndFromdate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zx8sr").addContextInfo("method", "ByPrdsviAndFromdate").addContextInfo("details", queryInput);
        }
    }

    // Selection: byPrdsviAndFromdate
    @Override
    public Iterable<IPrdsvihisBuoExt> findByPrdsviAndFromdate(ObjectId prdsviId, DatDate acpFromdate) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zx8sr");
            // Both arguments are dereferenced before any query runs. A null prdsviId or
            // acpFromdate throws NullPointerException, which none of the handlers below catches.
            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());
            // The date is passed in its string form under the input name "acpFromdate".
            setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zx8sr").addContextInfo("method", "ByPrdsviAndFromdate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zx8sr").addContextInfo("method", "ByPrdsviAndFromdate").addContextInfo("details", queryInput);
        }
    }

    // Selection: byPrdsviAndFromdate
    @Override
    public Stream<IPrdsvihisBuoExt> findByPrdsviAndFromdateAsStream(ObjectId prdsviId, DatDate acpFromdate) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zx8sr");
            // Same inputs and same null rule as the Iterable overload above.
            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());
            setValue(queryInput, "acpFromdate", acpFromdate.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zx8sr").addContextInfo("method", "ByPrdsviAndFromdate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zx8sr").addContextInfo("method", "ByPrdsviAndFromdate").addContextInfo("details", queryInput);
        }
    }

    // Query: byPrdsviAndTodate
    @Override
    public boolean queryByPrdsviAndTodate() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zx8ra");

            // byPrdsviAndTodate: "Prdsvi#"
            setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());

            // The boolean from startQuery is returned unchanged.
            return startQuery(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The query should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zx8ra").addContextInfo("method", "ByPrdsviAndTodate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zx8ra").addContextInfo("method", "ByPrdsviAndTodate").addContextInfo("details", queryInput);
        }
    }

    // Query: byPrdsviAndTodate
    @Override
    public void requestByPrdsviAndTodate() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zx8ra");

            // byPrdsviAndTodate: "Prdsvi#"
            setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());

            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe)
        {
            // NOTE: The query should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zx8ra").addContextInfo("method", "ByPrdsviAndTodate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zx8ra").addContextInfo("method", "ByPrdsviAndTodate").addContextInfo("details", queryInput);
        }
    }

    // Query: byPrdsviAndTodate
    @Override
    public boolean queryByPrdsviAndTodate(ObjectId prdsviId, DatDate acpTodate) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zx8ra");

            // byPrdsviAndTodate: "Prdsvi#"
            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());

            // byPrdsviAndTodate: "acpTodate"
            setValue(queryInput, "acpTodate", acpTodate.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The query should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zx8ra").addContextInfo("method", "ByPrdsviAndTodate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zx8ra").addContextInfo("method", "ByPrdsviAndTodate").addContextInfo("details", queryInput);
        }
    }

    // Query: byPrdsviAndTodate
    @Override
    public void requestByPrdsviAndTodate(ObjectId prdsviId, DatDate acpTodate) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zx8ra");

            // byPrdsviAndTodate: "Prdsvi#"
            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());

            // byPrdsviAndTodate: "acpTodate"
            setValue(queryInput, "acpTodate", acpTodate.stringValue());

            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe)
        {
            // NOTE: The query should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zx8ra").addContextInfo("method", "ByPrdsviAndTodate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zx8ra").addContextInfo("method", "ByPrdsviAndTodate").addContextInfo("details", queryInput);
        }
    }

    // Selection: byPrdsviSortByAcpFromdate
    @Override
    public Iterable<IPrdsvihisBuoExt> findByPrdsviSortByAcpFromdate() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zttj4");
            // The Prdsvi id is taken from the view, which must have it set. Any ordering by
            // acpFromdate comes from the selection behind this id, not from this code.
            setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zttj4").addContextInfo("method", "ByPrdsviSortByAcpFromdate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zttj4").addContextInfo("method", "ByPrdsviSortByAcpFromdate").addContextInfo("details", queryInput);
        }
    }

    // Selection: byPrdsviSortByAcpFromdate
    @Override
    public Stream<IPrdsvihisBuoExt> findByPrdsviSortByAcpFromdateAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zttj4");
            setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zttj4").addContextInfo("method", "ByPrdsviSortByAcpFromdate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zttj4").addContextInfo("method", "ByPrdsviSortByAcpFromdate").addContextInfo("details", queryInput);
        }
    }

    // Selection: byPrdsviSortByAcpFromdate
    @Override
    public Iterable<IPrdsvihisBuoExt> findByPrdsviSortByAcpFromdate(ObjectId prdsviId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zttj4");
            // A null prdsviId throws NullPointerException here. That exception passes through the
            // handlers below unchanged.
            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zttj4").addContextInfo("method", "ByPrdsviSortByAcpFromdate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zttj4").addContextInfo("method", "ByPrdsviSortByAcpFromdate").addContextInfo("details", queryInput);
        }
    }

    // Selection: byPrdsviSortByAcpFromdate
    @Override
    public Stream<IPrdsvihisBuoExt> findByPrdsviSortByAcpFromdateAsStream(ObjectId prdsviId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("19zttj4");
            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "19zttj4").addContextInfo("method", "ByPrdsviSortByAcpFromdate");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "19zttj4").addContextInfo("method", "ByPrdsviSortByAcpFromdate").addContextInfo("details", queryInput);
        }
    }

    // Selection: eqPrdsvi
    @Override
    public Iterable<IPrdsvihisBuoExt> findEqPrdsvi() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("32b3zb");
            // The Prdsvi id is taken from the view, which must have it set.
            setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "32b3zb").addContextInfo("method", "EqPrdsvi");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "32b3zb").addContextInfo("method", "EqPrdsvi").addContextInfo("details", queryInput);
        }
    }

    // Selection: eqPrdsvi
    @Override
    public Stream<IPrdsvihisBuoExt> findEqPrdsviAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("32b3zb");
            setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "32b3zb").addContextInfo("method", "EqPrdsvi");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "32b3zb").addContextInfo("method", "EqPrdsvi").addContextInfo("details", queryInput);
        }
    }

    // Selection: eqPrdsvi
    @Override
    public Iterable<IPrdsvihisBuoExt> findEqPrdsvi(ObjectId prdsviId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("32b3zb");
            // A null prdsviId throws NullPointerException before the find starts.
            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "32b3zb").addContextInfo("method", "EqPrdsvi");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "32b3zb").addContextInfo("method", "EqPrdsvi").addContextInfo("details", queryInput);
        }
    }

    // Selection: eqPrdsvi
    @Override
    public Stream<IPrdsvihisBuoExt> findEqPrdsviAsStream(ObjectId prdsviId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("32b3zb");
            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The selection should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "32b3zb").addContextInfo("method", "EqPrdsvi");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "32b3zb").addContextInfo("method", "EqPrdsvi").addContextInfo("details", queryInput);
        }
    }

    // Query: NaturalKey
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3o2ys");

            // NaturalKey: "Prdsvi#"
            setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());

            // NaturalKey: "Acp#"
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());

            // Unlike queryPrimaryKey, no empty-key check is made first. Empty ids are passed to
            // the query as their string values.
            return startQuery(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The query should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3o2ys").addContextInfo("method", "NaturalKey");
        } catch (SystemException se)
        {
            // SystemException from the factory, from setValue or from startQuery gets the id, the
            // method and the query input attached, then is rethrown as the same object.
            throw se.addContextInfo("id", "3o2ys").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // Query: NaturalKey
    @Override
    public void requestNaturalKey() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3o2ys");

            // NaturalKey: "Prdsvi#"
            setValue(queryInput, "Prdsvi#", getView().getPrdsviId().stringValue());

            // NaturalKey: "Acp#"
            setValue(queryInput, "Acp#", getView().getAcpId().stringValue());

            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe)
        {
            // NOTE: The query should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3o2ys").addContextInfo("method", "NaturalKey");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "3o2ys").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // Query: NaturalKey
    @Override
    public boolean queryNaturalKey(ObjectId prdsviId, ObjectId acpId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3o2ys");

            // NaturalKey: "Prdsvi#"
            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());

            // NaturalKey: "Acp#"
            setValue(queryInput, "Acp#", acpId.stringValue());

            return startQuery(queryInput);
        } catch (NotFoundException nfe)
        {
            // NOTE: The query should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3o2ys").addContextInfo("method", "NaturalKey");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "3o2ys").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

    // Query: NaturalKey
    @Override
    public void requestNaturalKey(ObjectId prdsviId, ObjectId acpId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = getDataFactory().newQueryInputManagerWithID("3o2ys");

            // NaturalKey: "Prdsvi#"
            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());

            // NaturalKey: "Acp#"
            setValue(queryInput, "Acp#", acpId.stringValue());

            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe)
        {
            // NOTE: The query should be there! It is a bug not to find it.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "3o2ys").addContextInfo("method", "NaturalKey");
        } catch (SystemException se)
        {
            throw se.addContextInfo("id", "3o2ys").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
        }
    }

}
