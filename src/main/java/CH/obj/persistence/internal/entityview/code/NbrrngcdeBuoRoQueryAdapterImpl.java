package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.INbrrngcdeBuoRo;
import CH.obj.entityview.code.INbrrngcdeBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * View(s)	: 	nbrrngcde
 *
 * All, Primary Key, Index Key, Natural Key ...
 *
 * This is a generated class. Do not edit.
 */
public final class NbrrngcdeBuoRoQueryAdapterImpl
    extends GeneratedQueryAdapter<INbrrngcdeBuoRo> implements INbrrngcdeBuoRoQueryAdapter {

    /**
     * Construct a query adapter (internal only).
     *
     * @param view the view this query adapter is for
     */
    public NbrrngcdeBuoRoQueryAdapterImpl(INbrrngcdeBuoRo view) {
        super(view);
    }

    /**
     * Executes a All query.
     *
     * @return iterable to iterate over the records
     * @generated
     */
    public Iterable<INbrrngcdeBuoRo> findAll() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            //create query input
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2oopzf");

            //start find
            startFind(queryInput);

            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#2oopzf").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
               .addContextInfo("id", "a#2oopzf")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * Executes a All query.
     *
     * @return stream with the records
     * @generated
     */
    public Stream<INbrrngcdeBuoRo> findAllAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            //create query input
            queryInput = getDataFactory().newQueryInputManagerWithID("a#2oopzf");


            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#2oopzf").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se
               .addContextInfo("id", "a#2oopzf")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
        }

    }

    /**
     * Executes a PrimaryKey query.
     *
     * @return true if record is found, false if no record found
     * @generated
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        //query using the current primary key of the view
        return queryPrimaryKey( getView().getId());
    }

    /**
     * Executes a PrimaryKey query.
     *
     * @param id the input parameter
     * @return true if record is found, false if no record found
     * @generated
     */
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            //return if the input parameter is null or empty
            return false;
        } else {
            QueryInputManager queryInput = null;

            try {

                //create query input
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2oopzf");

                //set value for #
                queryInput.setValue("#", id.stringValue());

                //start query
                return startQuery(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2oopzf").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                   .addContextInfo("id", "p#2oopzf")
                   .addContextInfo("method", "PrimaryKey")
                   .addContextInfo("details", queryInput);
            }
        }

    }

    /**
     * Sends a PrimaryKey query which is computed using the primary key
     * of the view.
     *
     * @generated
     */
    public void requestPrimaryKey() throws BusinessLogicException {
        //use the primary key of the view. use the method with the ID input
        //parameter for this purpose
        requestPrimaryKey( getView().getId());
    }

    /**
     * Sends a PrimaryKey query.
     *
     * @generated
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {

        if (id == null || id.isEmpty()) {
            //fail if the input parameter is null or empty
            String classId = getView().getDataBufferManager().getClassID();
            String className = getSession().getDataDictionary()
                .getClassInfo(classId).getLongName();

            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className });
        } else {
            QueryInputManager queryInput = null;

            try {

                //create query input
                queryInput = getDataFactory().newQueryInputManagerWithID("p#2oopzf");

                //set value for #
                queryInput.setValue("#", id.stringValue());

                //start request
                startRequest(queryInput);

            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe)
                    .addContextInfo("id", "p#2oopzf").addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie)
                   .addContextInfo("id", "p#2oopzf")
                   .addContextInfo("method", "PrimaryKey")
                   .addContextInfo("details", queryInput);
            }
        }

    }

    /**
     * Executes a Index query.
     *
     * @return iterable to iterate over the records
     * @generated
     */
    public Iterable<INbrrngcdeBuoRo> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            //create query input
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2oopzf");

            //start find
            startFind(queryInput);

            return createIterable();

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#2oopzf").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
               .addContextInfo("id", "i#2oopzf")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
        }

    }

    /**
     * Executes a Index query.
     *
     * @return stream with the records
     * @generated
     */
    public Stream<INbrrngcdeBuoRo> findIndexAsStream() throws BusinessLogicException {

        QueryInputManager queryInput = null;

        try {

            //create query input
            queryInput = getDataFactory().newQueryInputManagerWithID("i#2oopzf");

            return createStream(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#2oopzf").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se
               .addContextInfo("id", "i#2oopzf")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
        }

    }

    /**
     * Executes a NaturalKey query which is computed using the fields of
     * the view.
     *
     * @return true if record is found, false if no record found
     * @generated
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            //create query input
            queryInput = getDataFactory().newQueryInputManagerWithID("2oopzm");

            //set field value
            setValue(queryInput, "Code", ((INbrrngcdeBuoRo) getView()).getCode().stringValue());

            //start query
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2oopzm").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
               .addContextInfo("id", "2oopzm")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends a NaturalKey query which is computed using the fields of the
     * view.
     *
     * @generated
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            //create query input
            queryInput = getDataFactory().newQueryInputManagerWithID("2oopzm");

            //set field value
            setValue(queryInput, "Code", ((INbrrngcdeBuoRo) getView()).getCode().stringValue());

            //start request
            startRequest(queryInput);

         } catch (NotFoundException nfe) {
             throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "2oopzm").addContextInfo("method", "NaturalKey");
         } catch (SystemException se) {
             throw se
                .addContextInfo("id", "2oopzm")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
         }
    }

    /**
     * Executes a NaturalKey query using the given code.
     *
     * @param code the code to search for
     * @return true if record is found, false if no record found
     * @generated
     */
    @Override
    public boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            //create query input
            queryInput = getDataFactory().newQueryInputManagerWithID("2oopzm");

            //set field value
            setValue(queryInput, "Code", code.stringValue());

            //start query
            return startQuery(queryInput);

        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2oopzm").addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se
               .addContextInfo("id", "2oopzm")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
        }
    }

    /**
     * Sends a NaturalKey query using the given code.
     *
     * @param code the code to search for
     * @generated
     */
    @Override
    public void requestNaturalKey(CdeShort4 code) throws BusinessLogicException {
        QueryInputManager queryInput = null;

        try {

            //create query input
            queryInput = getDataFactory().newQueryInputManagerWithID("2oopzm");

            //set field value
            setValue(queryInput, "Code", code.stringValue());

            //start request
            startRequest(queryInput);

         } catch (NotFoundException nfe) {
             throw new SystemException("Selection not found", nfe)
                 .addContextInfo("id", "2oopzm").addContextInfo("method", "NaturalKey");
         } catch (SystemException se) {
             throw se
                .addContextInfo("id", "2oopzm")
                .addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
         }
    }
}
