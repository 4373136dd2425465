package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each finder runs one named selection, looked up by its ID, and comes as an Iterable and a Stream
 * variant. A variant without arguments reads its parameters from the current view. A variant with
 * arguments takes them from the caller. Both variants of one finder share the same selection ID
 * and the same context labels.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt>
        implements IQsiBuoExtQueryAdapter {

    @Override
    public Iterable<IQsiBuoExt> findBackorderByTourdate(

        DatDateTime qsbTouDate,    //  @param qsbTouDate The delivery tour date.
        ObjectId qshId    //  @param qshId The receipt header RCP-ID.

    )
        throws BusinessLogicException    //  @return Iterable for all backorders per tourdate
    {
        // Declared outside the try so the SystemException handler can attach it as "details". If
        // creating the input manager is what fails, "details" is attached as null.
        QueryInputManager queryInput = null;
        try {
            // The selection ID must match the "id" context value in both handlers below. Change
            // all three together, and in the Stream variant too.
            queryInput = getDataFactory().newQueryInputManagerWithID("54i69z");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbTouDate", qsbTouDate.stringValue());    //DatDateTime
            // Parameter names such as "Qsh#" and "qsbWhs#from" are matched against the named
            // selection's parameters, so they must be kept exactly as written. A null argument
            // fails in stringValue() with a NullPointerException, which neither handler catches.
            setValue(queryInput, "Qsh#", qshId.stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException from any step is turned into a SystemException, so callers see a
            // missing selection as a system failure, not as an empty result. The input manager is
            // not attached here, only the ID and the method name.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "54i69z")
                .addContextInfo("method", "BackorderByTourdate");
        } catch (SystemException se) {
            // The caught exception itself is rethrown, enriched with the ID, the method name and
            // the input manager as filled so far. No new exception wraps it.
            throw se.addContextInfo("id", "54i69z")
                    .addContextInfo("method", "BackorderByTourdate")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * The Stream variant hands the filled input to createStream and never calls startFind. It must
     * not be changed to use startFind and createIterable, which work as a pair.
     */
    @Override
    public Stream<IQsiBuoExt> findBackorderByTourdateAsStream(

        DatDateTime qsbTouDate,    //  @param qsbTouDate The delivery tour date.
        ObjectId qshId    //  @param qshId The receipt header RCP-ID.

    )
        throws BusinessLogicException    //  @return Stream for all backorders per tourdate
    {
        // Kept null until created so the SystemException handler can still attach it.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("54i69z");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbTouDate", qsbTouDate.stringValue());    //DatDateTime
            setValue(queryInput, "Qsh#", qshId.stringValue());    //ObjectId

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "54i69z")
                .addContextInfo("method", "BackorderByTourdate");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "54i69z")
                    .addContextInfo("method", "BackorderByTourdate")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * No-argument form: the date, warehouse and receipt header all come from the view, so they
     * must be set on the view before the call. If a getter returns null, stringValue() throws a
     * NullPointerException, which is not wrapped.
     */
    @Override
    public Iterable<IQsiBuoExt> findBackorders()
        throws BusinessLogicException    //  @return Iterable of all backorder receipts for given warehouse and date0101
    {
        QueryInputManager queryInput = null;
        try {
            // Same selection as the four-argument findBackorders, but "toQsbDate0101" is not set
            // here. That parameter is only supplied by the variants that take an end date.
            queryInput = getDataFactory().newQueryInputManagerWithID("22k7bh");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());    //DatDate
            // Parameters here are taken from the view at call time. Changing the view afterwards
            // does not alter an input that has already been filled.
            setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());    //ObjectId
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            // The context method name leaves out the "find" prefix and is shared with the Stream
            // variant, so logs do not tell the two apart.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "22k7bh")
                .addContextInfo("method", "Backorders");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22k7bh")
                    .addContextInfo("method", "Backorders")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Stream twin of findBackorders(): same selection and same view-derived parameters, without
     * the end date.
     */
    @Override
    public Stream<IQsiBuoExt> findBackordersAsStream()
        throws BusinessLogicException    //  @return Stream of all backorder receipts for given warehouse and date0101
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22k7bh");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());    //DatDate
            setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());    //ObjectId
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());    //ObjectId

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "22k7bh")
                .addContextInfo("method", "Backorders");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22k7bh")
                    .addContextInfo("method", "Backorders")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Period form: qsbDate0101 is the start and toQsbDate0101 the end. All four arguments must be
     * non-null, because each is converted with stringValue() before the query runs.
     */
    @Override
    public Iterable<IQsiBuoExt> findBackorders(

        DatDate qsbDate0101,    //  @param qsbDate0101 Start date of period.
        ObjectId qsbWhsFromId,    //  @param qsbWhsFromId Warehouse.
        DatDate toQsbDate0101,    //  @param toQsbDate0101 End date of period.
        ObjectId qshId    //  @param qshId RCP-ID.

    )
        throws BusinessLogicException    //  @return Iterable of all backorder receipts for given warehouse and date0101 period
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22k7bh");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());    //DatDate
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());    //ObjectId
            // Only the period variants set this parameter on selection "22k7bh".
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());    //DatDate
            setValue(queryInput, "Qsh#", qshId.stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "22k7bh")
                .addContextInfo("method", "Backorders");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22k7bh")
                    .addContextInfo("method", "Backorders")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Stream twin of the four-argument findBackorders. It sets the same four parameters, including
     * the end date.
     */
    @Override
    public Stream<IQsiBuoExt> findBackordersAsStream(

        DatDate qsbDate0101,    //  @param qsbDate0101 Start date of period.
        ObjectId qsbWhsFromId,    //  @param qsbWhsFromId Warehouse.
        DatDate toQsbDate0101,    //  @param toQsbDate0101 End date of period.
        ObjectId qshId    //  @param qshId RCP-ID.

    )
        throws BusinessLogicException    //  @return Stream of all backorder receipts for given warehouse and date0101 period
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("22k7bh");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());    //DatDate
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());    //ObjectId
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());    //DatDate
            setValue(queryInput, "Qsh#", qshId.stringValue());    //ObjectId

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "22k7bh")
                .addContextInfo("method", "Backorders");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "22k7bh")
                    .addContextInfo("method", "Backorders")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Reads four values from the view, warehouse, date0102, date0101 and receipt header, and every
     * one of them must be non-null.
     */
    @Override
    public Iterable<IQsiBuoExt> findBackordersByDate0102()
        throws BusinessLogicException    //  @return Iterable of all backorder receipts for date0102
    {
        QueryInputManager queryInput = null;
        try {
            // This selection takes both date0102 and date0101, unlike the plain backorder
            // selections, which take only date0101.
            queryInput = getDataFactory().newQueryInputManagerWithID("19g2r1y");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());    //ObjectId
            // DatDate values are passed as their stringValue() text, like every other parameter in
            // this class.
            setValue(queryInput, "qsbDate0102", getView().getQsbDate0102().stringValue());    //DatDate
            setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());    //DatDate
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19g2r1y")
                .addContextInfo("method", "BackordersByDate0102");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19g2r1y")
                    .addContextInfo("method", "BackordersByDate0102")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Stream twin of findBackordersByDate0102() with the same view-derived parameters.
     */
    @Override
    public Stream<IQsiBuoExt> findBackordersByDate0102AsStream()
        throws BusinessLogicException    //  @return Stream of all backorder receipts for date0102
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19g2r1y");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());    //ObjectId
            setValue(queryInput, "qsbDate0102", getView().getQsbDate0102().stringValue());    //DatDate
            setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());    //DatDate
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());    //ObjectId

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19g2r1y")
                .addContextInfo("method", "BackordersByDate0102");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19g2r1y")
                    .addContextInfo("method", "BackordersByDate0102")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Argument order (warehouse, date0102, date0101, receipt header) differs from findBackorders,
     * which starts with the date. Callers passing two DatDate values can swap them without any
     * compiler error.
     */
    @Override
    public Iterable<IQsiBuoExt> findBackordersByDate0102(

        ObjectId qsbWhsFromId,    //  @param qsbWhsFromId Warehouse ID.
        DatDate qsbDate0102,    //  @param qsbDate0102 Disposal delivery date.
        DatDate qsbDate0101,    //  @param qsbDate0101 Goods receipt or merchandise preparation date.
        ObjectId qshId    //  @param qshId RCP-ID.

    )
        throws BusinessLogicException    //  @return Iterable of all backorder receipts for date0102
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19g2r1y");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());    //ObjectId
            setValue(queryInput, "qsbDate0102", qsbDate0102.stringValue());    //DatDate
            setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());    //DatDate
            setValue(queryInput, "Qsh#", qshId.stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19g2r1y")
                .addContextInfo("method", "BackordersByDate0102");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19g2r1y")
                    .addContextInfo("method", "BackordersByDate0102")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Stream twin of the four-argument findBackordersByDate0102.
     */
    @Override
    public Stream<IQsiBuoExt> findBackordersByDate0102AsStream(

        ObjectId qsbWhsFromId,    //  @param qsbWhsFromId Warehouse ID.
        DatDate qsbDate0102,    //  @param qsbDate0102 Disposal delivery date.
        DatDate qsbDate0101,    //  @param qsbDate0101 Goods receipt or merchandise preparation date.
        ObjectId qshId    //  @param qshId RCP-ID.

    )
        throws BusinessLogicException    //  @return Stream of all backorder receipts for date0102
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("19g2r1y");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());    //ObjectId
            setValue(queryInput, "qsbDate0102", qsbDate0102.stringValue());    //DatDate
            setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());    //DatDate
            setValue(queryInput, "Qsh#", qshId.stringValue());    //ObjectId

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "19g2r1y")
                .addContextInfo("method", "BackordersByDate0102");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "19g2r1y")
                    .addContextInfo("method", "BackordersByDate0102")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Sets the same parameters as findBackorders() but runs its own selection ID, so its results
     * depend on that selection and not on "22k7bh".
     */
    @Override
    public Iterable<IQsiBuoExt> findBackordersTest()
        throws BusinessLogicException    //  @return Iterable for all backorder receipts of warehouse and date0101
    {
        QueryInputManager queryInput = null;
        try {
            // Separate selection from findBackorders. Changing one does not affect the other.
            queryInput = getDataFactory().newQueryInputManagerWithID("1c95d3r");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());    //DatDate
            setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());    //ObjectId
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c95d3r")
                .addContextInfo("method", "BackordersTest");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c95d3r")
                    .addContextInfo("method", "BackordersTest")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Stream twin of findBackordersTest() with the same view-derived parameters and no end date.
     */
    @Override
    public Stream<IQsiBuoExt> findBackordersTestAsStream()
        throws BusinessLogicException    //  @return Stream for all backorder receipts of warehouse and date0101
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c95d3r");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbDate0101", getView().getQsbDate0101().stringValue());    //DatDate
            setValue(queryInput, "qsbWhs#from", getView().getQsbWhsFromId().stringValue());    //ObjectId
            setValue(queryInput, "Qsh#", getView().getQshId().stringValue());    //ObjectId

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c95d3r")
                .addContextInfo("method", "BackordersTest");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c95d3r")
                    .addContextInfo("method", "BackordersTest")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Period form of the test selection: it also sets "toQsbDate0101", which the no-argument form
     * leaves unset.
     */
    @Override
    public Iterable<IQsiBuoExt> findBackordersTest(

        DatDate qsbDate0101,    //  @param qsbDate0101 Start date of period.
        ObjectId qsbWhsFromId,    //  @param qsbWhsFromId Warehouse.
        DatDate toQsbDate0101,    //  @param toQsbDate0101 End date of period.
        ObjectId qshId    //  @param qshId RCP-ID.

    )
        throws BusinessLogicException    //  @return Iterable for all backorder receipts of warehouse and date0101
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c95d3r");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());    //DatDate
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());    //ObjectId
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());    //DatDate
            setValue(queryInput, "Qsh#", qshId.stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c95d3r")
                .addContextInfo("method", "BackordersTest");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c95d3r")
                    .addContextInfo("method", "BackordersTest")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Stream twin of the four-argument findBackordersTest.
     */
    @Override
    public Stream<IQsiBuoExt> findBackordersTestAsStream(

        DatDate qsbDate0101,    //  @param qsbDate0101 Start date of period.
        ObjectId qsbWhsFromId,    //  @param qsbWhsFromId Warehouse.
        DatDate toQsbDate0101,    //  @param toQsbDate0101 End date of period.
        ObjectId qshId    //  @param qshId RCP-ID.

    )
        throws BusinessLogicException    //  @return Stream for all backorder receipts of warehouse and date0101
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c95d3r");

            //set IN-Parameters for named selection
            setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());    //DatDate
            setValue(queryInput, "qsbWhs#from", qsbWhsFromId.stringValue());    //ObjectId
            setValue(queryInput, "toQsbDate0101", toQsbDate0101.stringValue());    //DatDate
            setValue(queryInput, "Qsh#", qshId.stringValue());    //ObjectId

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c95d3r")
                .addContextInfo("method", "BackordersTest");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c95d3r")
                    .addContextInfo("method", "BackordersTest")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * The only finder that sets no parameters: the result depends on the selection alone, not on
     * the view or any argument.
     */
    @Override
    public Iterable<IQsiBuoExt> findBundleRelease()
        throws BusinessLogicException    //  @return Iterable for all items of the bundle release selection.
    {
        QueryInputManager queryInput = null;
        try {
            // With no parameters the "details" context can still be attached, since the input
            // manager exists once this line succeeds.
            queryInput = getDataFactory().newQueryInputManagerWithID("4ws0fz");

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4ws0fz")
                .addContextInfo("method", "BundleRelease");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ws0fz")
                    .addContextInfo("method", "BundleRelease")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Stream twin of findBundleRelease(). It also sets no parameters.
     */
    @Override
    public Stream<IQsiBuoExt> findBundleReleaseAsStream()
        throws BusinessLogicException    //  @return Stream for all items of the bundle release selection.
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4ws0fz");

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4ws0fz")
                .addContextInfo("method", "BundleRelease");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4ws0fz")
                    .addContextInfo("method", "BundleRelease")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Reads the single belongs-to ID from the view, so it must be set there first.
     */
    @Override
    public Iterable<IQsiBuoExt> findByBelongsto()
        throws BusinessLogicException    //  @return Iterable for all components.
    {
        QueryInputManager queryInput = null;
        try {
            // Both findByBelongsto forms and their Stream twins share this ID.
            // findByBelongstoNoTopparent uses a different one.
            queryInput = getDataFactory().newQueryInputManagerWithID("5eai5x");

            //set IN-Parameters for named selection
            setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5eai5x")
                .addContextInfo("method", "ByBelongsto");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5eai5x")
                    .addContextInfo("method", "ByBelongsto")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Stream twin of findByBelongsto() with the belongs-to ID taken from the view.
     */
    @Override
    public Stream<IQsiBuoExt> findByBelongstoAsStream()
        throws BusinessLogicException    //  @return Stream for all components.
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5eai5x");

            //set IN-Parameters for named selection
            setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());    //ObjectId

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5eai5x")
                .addContextInfo("method", "ByBelongsto");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5eai5x")
                    .addContextInfo("method", "ByBelongsto")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Same selection as the no-argument form, with the belongs-to ID passed in rather than read
     * from the view.
     */
    @Override
    public Iterable<IQsiBuoExt> findByBelongsto(

        ObjectId qsiBelongstoId    //  @param qsiBelongstoId BELONGSTO_ID.

    )
        throws BusinessLogicException    //  @return Iterable for all components.
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5eai5x");

            //set IN-Parameters for named selection
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5eai5x")
                .addContextInfo("method", "ByBelongsto");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5eai5x")
                    .addContextInfo("method", "ByBelongsto")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Stream twin of the one-argument findByBelongsto.
     */
    @Override
    public Stream<IQsiBuoExt> findByBelongstoAsStream(

        ObjectId qsiBelongstoId    //  @param qsiBelongstoId BELONGSTO_ID.

    )
        throws BusinessLogicException    //  @return Stream for all components.
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("5eai5x");

            //set IN-Parameters for named selection
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());    //ObjectId

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "5eai5x")
                .addContextInfo("method", "ByBelongsto");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "5eai5x")
                    .addContextInfo("method", "ByBelongsto")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Takes the same "Qsi#belongsto" parameter as findByBelongsto but runs a different selection,
     * so the two are not interchangeable.
     */
    @Override
    public Iterable<IQsiBuoExt> findByBelongstoNoTopparent()
        throws BusinessLogicException    //  @return Iterable for all components without top parents.
    {
        QueryInputManager queryInput = null;
        try {
            // Distinct from findByBelongsto's selection although the parameter set is identical.
            queryInput = getDataFactory().newQueryInputManagerWithID("1c0so2");

            //set IN-Parameters for named selection
            setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c0so2")
                .addContextInfo("method", "ByBelongstoNoTopparent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c0so2")
                    .addContextInfo("method", "ByBelongstoNoTopparent")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * Stream twin of findByBelongstoNoTopparent() with the belongs-to ID taken from the view.
     */
    @Override
    public Stream<IQsiBuoExt> findByBelongstoNoTopparentAsStream()
        throws BusinessLogicException    //  @return Stream for all components without top parents.
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c0so2");

            //set IN-Parameters for named selection
            setValue(queryInput, "Qsi#belongsto", getView().getQsiBelongstoId().stringValue());    //ObjectId

            // Return data stream
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c0so2")
                .addContextInfo("method", "ByBelongstoNoTopparent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c0so2")
                    .addContextInfo("method", "ByBelongstoNoTopparent")
                    .addContextInfo("details",queryInput);
        }
    }

    /**
     * A null qsiBelongstoId fails in stringValue() with a NullPointerException, before any
     * selection runs.
     */
    @Override
    public Iterable<IQsiBuoExt> findByBelongstoNoTopparent(

        ObjectId qsiBelongstoId    //  @param qsiBelongstoId BELONGSTO-ID. No top parent lookup.

    )
        throws BusinessLogicException    //  @return Iterable for all components without top parents.
    {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c0so2");

            //set IN-Parameters for named selection
            setValue(queryInput, "Qsi#belongsto", qsiBelongstoId.stringValue());    //ObjectId

            // Execute query
            startFind(queryInput);

            // Return data iterator
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "1c0so2")
                .addContextInfo("method", "ByBelongstoNoTopparent");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c0so2")
                    .addContextInfo("method", "ByBelongstoNoTopparent")
                    .addContextInfo("details",queryInput);
        }
    }

}
