package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndExtensionFields;
import CH.obj.entityview.its.IQsdcndExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsdcndExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndExtensionFields>
                                                         implements IQsdcndExtensionFieldsQueryAdapter {

    /**
     * Creates a new query adapter.
     *
     * @param view the specific data view to use
     * @generated
     */
    public QsdcndExtensionFieldsQueryAdapterImpl(IQsdcndExtensionFields view) {
        super(view);
    }

    /**
     * Executes an <b>All</b> query against the database and returns all
     * identified values as an iterator over the {@link IQsdcndExtensionFields}
     * interface.<br/>
     *
     * <i>Debug info:</i><br/>
     * <b>Description:</b> This method retrieves all entities of this
     * <code>Class</code>.<br/>
     * <b>Selection:</b> <i>This method does not apply any selection,
     * i.e. all entities of this <code>class</code> will be given back</i><br/>
     *
     * @return an iterable view over all matching entities
     * @throws BusinessLogicException in case of logical or technical errors of any
     * kind
     *
     * @generated
     */
    public Iterable<IQsdcndExtensionFields> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6hq6p9");
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#6hq6p9")
                .addContextInfo("method", "All");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#6hq6p9")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes an <b>All</b> query against the database and returns all
     * identified values as a stream over the {@link IQsdcndExtensionFields}
     * interface.<br/>
     *
     * <i>Debug info:</i><br/>
     * <b>Description:</b> This method retrieves all entities of this
     * <code>Class</code>.<br/>
     * <b>Selection:</b> <i>This method does not apply any selection,
     * i.e. all entities of this <code>class</code> will be given back</i><br/>
     *
     * @return a stream over all matching entities
     * @throws BusinessLogicException in case of logical or technical errors of any
     * kind
     *
     * @generated
     */
    public Stream<IQsdcndExtensionFields> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6hq6p9");
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "a#6hq6p9")
                .addContextInfo("method", "All");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#6hq6p9")
                    .addContextInfo("method", "All")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an <b>PrimaryKey</b> query by the <tt>PrimaryKey</tt> value.
     *
     * @return <tt>true</tt> if the object has been identified with respect to its primary
     * key
     *
     * @throws BusinessLogicException in case an error occurred
     *
     * @generated
     */
    public boolean queryPrimaryKey()
    throws BusinessLogicException {
        return this.queryPrimaryKey(getView()
                         .getId());
    }

    /**
     * Requests an <b>PrimaryKey</b> query by the primary key value.
     *
     * @param id the selection's primary key value
     * @return <tt>true</tt> if the object has been identified with respect to its primary
     * key.
     *
     * @throws BusinessLogicException in case an error occurred
     *
     * @generated
     */
    public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            return false;
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6hq6p9");
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#6hq6p9")
                .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#6hq6p9")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an <b>PrimaryKey</b> query by the <tt>PrimaryKey</tt> value.
     *
     * @throws BusinessLogicException in case an error occurred
     *
     * @generated
     */
    public void requestPrimaryKey()
    throws BusinessLogicException {
        this.requestPrimaryKey(getView()
                                 .getId());
    }

    /**
     * Requests an <b>PrimaryKey</b> query by the primary key value.
     *
     * @param id the selection's primary key value
     *
     * @throws BusinessLogicException in case an error occurred
     *
     * @generated
     */
    public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
        	String classId = (getView().getDataBufferManager())
        				                        .getClassID();
			String longName = getSession().getDataDictionary()
			                              .getClassInfo(classId)
			                              .getLongName();
            throw new BusinessLogicException("BOP0011",
					                          new Object[] {
					                                 "Primary key empty",
					                                 longName
					                             }
							                );
        }

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6hq6p9");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "p#6hq6p9")
                .addContextInfo("method", "PrimaryKey");

        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie)
                    .addContextInfo("id", "p#6hq6p9")
                    .addContextInfo("method", "PrimaryKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes an <b>Index</b> query against the database and returns all
     * identified values as an iterator over the {@link IQsdcndExtensionFields}
     * interface.<br/>
     *
     * <i>Debug info:</i><br/>
     * <b>Description:</b> This method retrieves all entities of this
     * <code>Class</code>.<br/>
     * <b>Selection:</b> <i>This method does not apply any selection,
     * i.e. all entities of this <code>class</code> will be given back</i><br/>
     *
     * @return an iterable view over all matching entities
     * @throws BusinessLogicException in case of logical or technical errors of any
     * kind
     *
     * @generated
     */
    public Iterable<IQsdcndExtensionFields> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6hq6p9");
            startFind(queryInput);
            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#6hq6p9")
                .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6hq6p9")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes an <b>Index</b> query against the database and returns all
     * identified values as a stream over the {@link IQsdcndExtensionFields}
     * interface.<br/>
     *
     * <i>Debug info:</i><br/>
     * <b>Description:</b> This method retrieves all entities of this
     * <code>Class</code>.<br/>
     * <b>Selection:</b> <i>This method does not apply any selection,
     * i.e. all entities of this <code>class</code> will be given back</i><br/>
     *
     * @return a stream over all matching entities
     * @throws BusinessLogicException in case of logical or technical errors of any
     * kind
     *
     * @generated
     */
    public Stream<IQsdcndExtensionFields> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6hq6p9");
            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "i#6hq6p9")
                .addContextInfo("method", "Index");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6hq6p9")
                    .addContextInfo("method", "Index")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an <b>NaturalKey</b> query by the <tt>QsdcndExtensionFields</tt> value.
     *
     * @return <tt>true</tt> if the object has been identified with respect to its natural key.
     *
     * @throws BusinessLogicException in case an error occurred
     *
     * @generated
     */
    @Override
    public boolean queryNaturalKey()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6hq6pf");
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6hq6pf")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "6hq6pf")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an <b>NaturalKey</b> query by the <tt>QsdcndExtensionFields</tt> value.
     *
     * @throws BusinessLogicException in case an error occurred
     *
     * @generated
     */
    @Override
    public void requestNaturalKey()
    throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6hq6pf");
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6hq6pf")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "6hq6pf")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an <b>NaturalKey</b> query by the natural key values.
     *
     * @param qshId the <tt>Qsh#</tt> value
     * @param qsiId the <tt>Qsi#</tt> value
     * @param conditionlevel the <tt>Conditionlevel</tt> value
     * @param sequencenumber the <tt>Sequencenumber</tt> value
     * @param applymethod the <tt>Applymethod</tt> value
     * @return <tt>true</tt> if the object has been identified with respect to its key.
     *
     * @throws BusinessLogicException in case an error occurred
     *
     * @generated
     */
    @Override
    public boolean queryNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionlevel, NumLineNumberPositive sequencenumber, StsShort2 applymethod)
    throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6hq6pf");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
            setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6hq6pf")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "6hq6pf")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    /**
     * Requests an <b>NaturalKey</b> query by the natural key values.
     *
     * @param qshId the <tt>Qsh#</tt> value
     * @param qsiId the <tt>Qsi#</tt> value
     * @param conditionlevel the <tt>Conditionlevel</tt> value
     * @param sequencenumber the <tt>Sequencenumber</tt> value
     * @param applymethod the <tt>Applymethod</tt> value
     *
     * @throws BusinessLogicException in case an error occurred
     *
     * @generated
     */
    @Override
    public void requestNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionlevel, NumLineNumberPositive sequencenumber, StsShort2 applymethod)
    throws BusinessLogicException {

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6hq6pf");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            setValue(queryInput, "Qsi#", qsiId.stringValue());
            setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
            setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
            setValue(queryInput, "Applymethod", applymethod.stringValue());
            startRequest(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "6hq6pf")
                .addContextInfo("method", "NaturalKey");

        } catch (SystemException se) {
            throw se.addContextInfo("id", "6hq6pf")
                    .addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }
}
