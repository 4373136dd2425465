/*
 * Runs a fixed set of stored selections against the ICndgrpBuoExt view it wraps, each identified
 * by a string ID handed to the data factory. Every method builds a QueryInputManager for its ID
 * and fills the selection's named parameters, either from the view's current values (no-argument
 * forms) or from explicit arguments (overloads). It then hands the input to one base-class entry
 * point: startFind followed by createIterable, createStream, startQuery returning a boolean, or
 * startRequest returning nothing. A NotFoundException is wrapped in a SystemException tagged with
 * the selection ID and a method label, and most methods also tag a passing SystemException with
 * the query input for logging. The class declares no fields, so all query state lives in
 * GeneratedQueryAdapter.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.ICndgrpBuoExt;
import CH.obj.entityview.code.ICndgrpBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for Cndgrp.
 */
public final class CndgrpBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ICndgrpBuoExt> implements ICndgrpBuoExtQueryAdapter {

	
	/** 
	 * Constructor.
	 */
	public CndgrpBuoExtQueryAdapterImpl(final ICndgrpBuoExt view ) {
		
		// Hands the view to the base class; the no-argument selections read their parameters
		// through getView() on every call, so they use the view's values at call time, not at
		// construction.
		super( view );		
	}



	
	//------------------------------------------------------------------------------------------
	// Selection All
	//------------------------------------------------------------------------------------------

	public Iterable<ICndgrpBuoExt> findAll() throws BusinessLogicException {
	   
		// Declared outside the try so the SystemException handler can attach it to the log
		// context; it is still null if newQueryInputManagerWithID itself throws, so the logged
		// details can be null.
		QueryInputManager queryInput = null;
		
		try {
		
			// Looks up the stored selection by its ID; this selection takes no parameters, so
			// nothing is set before it runs.
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#9195l" );
		
			// createIterable takes no argument, so it depends on state that startFind leaves in
			// the base class; the two calls must stay in this order.
			startFind( queryInput );		

			return createIterable();
		}
		catch( NotFoundException nfe ) {
			// The query input is not attached here because the failure may come from the lookup,
			// before any input exists. A SystemException thrown inside this catch clause is not
			// caught by the sibling SystemException clause below, so it carries only these two
			// context entries.
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "a#9195l" )
				.addContextInfo( "method", "All" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "a#9195l" ).addContextInfo( "method", "All" ).addContextInfo( "details", queryInput );
		}
	} 
	
	/**
	 * Same selection and error handling as findAll, but createStream receives the query input
	 * itself and no startFind is issued first.
	 */
	public Stream<ICndgrpBuoExt> findAllAsStream() throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "a#9195l" );
			
			// The stream is returned directly; any failure that createStream raises before
			// returning passes through the handlers below.
			return createStream( queryInput );
		}
		catch( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "a#9195l" )
				.addContextInfo( "method", "All" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "a#9195l" ).addContextInfo( "method", "All" ).addContextInfo( "details", queryInput );
		}
	} 
		


	//------------------------------------------------------------------------------------------
	// Selection Primary Key
	//------------------------------------------------------------------------------------------

	public boolean queryPrimaryKey() throws BusinessLogicException {
		
		// Delegates with the view's current ID, so a view whose ID is null or empty yields false
		// instead of an exception.
		return this.queryPrimaryKey( getView().getId() );
	}

	/**
	 * Returns the startQuery result for the primary-key selection. Unlike the other selections it
	 * writes the key straight into queryInput and handles InvalidInputException rather than
	 * SystemException, so a SystemException from this method passes through without the id, method
	 * and details context.
	 */
	public boolean queryPrimaryKey( final ObjectId id ) throws BusinessLogicException {

		// Null or empty IDs short-circuit before the data factory is touched:
		// queryPrimaryKey(null) returns false, while requestPrimaryKey(null) throws a
		// BusinessLogicException.
		if( id == null || id.isEmpty() )
			return false;

		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID( "p#9195l" );

			// The ID goes in its string form under the parameter named "#", the same key
			// requestPrimaryKey uses.
			queryInput.setValue( "#", id.stringValue() );

			// The boolean comes straight from the base class; this method adds no interpretation
			// of it.
			return super.startQuery( queryInput );		
		}
		catch( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "p#9195l" )
				.addContextInfo( "method", "PrimaryKey" );
		}
		catch( InvalidInputException iie ) {
			
			// Only this handler attaches queryInput; it is non-null when the failure came from
			// setValue, and null if the factory call raised the exception.
			throw new SystemException( "Attribute not found", iie )
				.addContextInfo( "id", "p#9195l" )
				.addContextInfo( "method", "PrimaryKey" )
				.addContextInfo( "details", queryInput );
		}
	}


	public void requestPrimaryKey() throws BusinessLogicException {
		
		// Uses the view's current ID; a missing or empty one reaches the BusinessLogicException
		// branch below rather than a false result.
		this.requestPrimaryKey( getView().getId() );
	}

	/**
	 * Void counterpart of queryPrimaryKey: startRequest returns nothing, so an empty key has to be
	 * reported by throwing instead of by a false return.
	 */
	public void requestPrimaryKey( final ObjectId id ) throws BusinessLogicException {

		if( id == null || id.isEmpty() ) {
			
			// The error message needs a readable class name, so the class ID is taken from the
			// view's data buffer manager.
			final String classId = getView().getDataBufferManager().getClassID();
			// The class ID is resolved through the session's data dictionary to its long name,
			// which is what the message shows.
			final String longName = super.getSession().getDataDictionary().getClassInfo( classId ).getLongName();
					
			// The message key is passed as given, with a literal text as the first argument and
			// the resolved long name as the second.
			throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", longName } );
		}

		QueryInputManager queryInput = null;
		
		try {
			
			queryInput = getDataFactory().newQueryInputManagerWithID( "p#9195l" );

			queryInput.setValue( "#", id.stringValue() );

			// No result is returned; what happens when no row matches is left entirely to
			// startRequest.
			super.startRequest( queryInput );		
		}
		catch( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "p#9195l" )
				.addContextInfo( "method", "PrimaryKey" );
		}
		catch( InvalidInputException iie ) {
			
			throw new SystemException( "Attribute not found", iie )
				.addContextInfo( "id", "p#9195l" )
				.addContextInfo( "method", "PrimaryKey" )
				.addContextInfo( "details", queryInput );
		}
	}

	

	//------------------------------------------------------------------------------------------
	// Selection Index
	//------------------------------------------------------------------------------------------

	public Iterable<ICndgrpBuoExt> findIndex() throws BusinessLogicException {
	   
		// Same structure as findAll, but for the index selection; queryInput stays null for the
		// log if the lookup fails.
		QueryInputManager queryInput = null;
		
		try {
		
			// Like the all-rows selection, this one sets no parameters before running.
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#9195l" );
		
			// startFind has to precede createIterable, which reads the find state from the base
			// class.
			startFind( queryInput );		

			return createIterable();
		}
		catch( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "i#9195l" )
				.addContextInfo( "method", "Index" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "i#9195l" ).addContextInfo( "method", "Index" ).addContextInfo( "details", queryInput );
		}
	}
		
	/**
	 * Stream form of findIndex: the input goes straight to createStream, with no startFind call.
	 */
	public Stream<ICndgrpBuoExt> findIndexAsStream() throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "i#9195l" );
		
			return createStream( queryInput );
		}
		catch( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "i#9195l" )
				.addContextInfo( "method", "Index" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "i#9195l" ).addContextInfo( "method", "Index" ).addContextInfo( "details", queryInput );	}
	}
	
	

	//------------------------------------------------------------------------------------------
	// Selection ByCndgrpTyp
	//------------------------------------------------------------------------------------------

	public Iterable<ICndgrpBuoExt> findByCndgrpTyp() throws BusinessLogicException {
	   
		// Filters on the view's Type; the overload below does the same with an explicit value.
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "bjt5v" );

			// The Type is read from the view at call time and passed as a string under the key
			// "Type", through the inherited setValue helper rather than queryInput.setValue.
			this.setValue( queryInput, "Type", getView().getType().stringValue() );

			// Must precede createIterable, which takes no input and relies on the find state
			// started here.
			super.startFind( queryInput );		

			return super.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "bjt5v" )
				.addContextInfo( "method", "ByCndgrpTyp" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "bjt5v" ).addContextInfo( "method", "ByCndgrpTyp" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of findByCndgrpTyp(): same parameter, but createStream receives the input and no
	 * find is started first.
	 */
	public Stream<ICndgrpBuoExt> findByCndgrpTypAsStream() throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "bjt5v" );

			this.setValue( queryInput, "Type", getView().getType().stringValue() );

			return super.createStream( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "bjt5v" )
				.addContextInfo( "method", "ByCndgrpTyp" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "bjt5v" ).addContextInfo( "method", "ByCndgrpTyp" ).addContextInfo( "details", queryInput );
		}
	}
		
	/**
	 * Explicit-argument form: the caller's type replaces the view's Type, and the view is not
	 * read.
	 */
	public Iterable<ICndgrpBuoExt> findByCndgrpTyp( final StsChar1 type ) throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "bjt5v" );

			// A null type fails with a NullPointerException at stringValue(), and neither handler
			// below catches it.
			this.setValue( queryInput, "Type", type.stringValue() );

			super.startFind( queryInput );		

			return super.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "bjt5v" )
				.addContextInfo( "method", "ByCndgrpTyp" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "bjt5v" ).addContextInfo( "method", "ByCndgrpTyp" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of the explicit-type overload; a null type fails the same way before any stream
	 * is created.
	 */
	public Stream<ICndgrpBuoExt> findByCndgrpTypAsStream( final StsChar1 type ) throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "bjt5v" );

			this.setValue( queryInput, "Type", type.stringValue() );

			return super.createStream( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "bjt5v" )
				.addContextInfo( "method", "ByCndgrpTyp" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "bjt5v" ).addContextInfo( "method", "ByCndgrpTyp" ).addContextInfo( "details", queryInput );
		}
	}
		
	

	//------------------------------------------------------------------------------------------
	// Selection ByRulclaviw
	//------------------------------------------------------------------------------------------

	public Iterable<ICndgrpBuoExt> findByRulclaviw() throws BusinessLogicException {
	   
		// Filters on the view's Rulclaviw ID; the overloads further down take it as an argument.
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "2c0lfl$$rlch" );

			// The ID is written in its string form under the key "Rulclaviw#".
			this.setValue( queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue() );

			super.startFind( queryInput );		

			return super.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "2c0lfl$$rlch" )
				.addContextInfo( "method", "ByRulclaviw" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "2c0lfl$$rlch" ).addContextInfo( "method", "ByRulclaviw" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of findByRulclaviw(); it reads the same view value but hands the input to
	 * createStream without startFind.
	 */
	public Stream<ICndgrpBuoExt> findByRulclaviwAsStream() throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "2c0lfl$$rlch" );

			this.setValue( queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue() );

			return super.createStream( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "2c0lfl$$rlch" )
				.addContextInfo( "method", "ByRulclaviw" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "2c0lfl$$rlch" ).addContextInfo( "method", "ByRulclaviw" ).addContextInfo( "details", queryInput );
		}
	}
		
	/**
	 * The caller's rulclaviwId replaces the view's value; a null argument fails at stringValue()
	 * with a NullPointerException that is not wrapped.
	 */
	public Iterable<ICndgrpBuoExt> findByRulclaviw( final ObjectId rulclaviwId ) throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "2c0lfl$$rlch" );

			this.setValue( queryInput, "Rulclaviw#", rulclaviwId.stringValue() );

			super.startFind( queryInput );		

			return super.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "2c0lfl$$rlch" )
				.addContextInfo( "method", "ByRulclaviw" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "2c0lfl$$rlch" ).addContextInfo( "method", "ByRulclaviw" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of the explicit-ID overload, with the same null behaviour.
	 */
	public Stream<ICndgrpBuoExt> findByRulclaviwAsStream( final ObjectId rulclaviwId ) throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "2c0lfl$$rlch" );

			this.setValue( queryInput, "Rulclaviw#", rulclaviwId.stringValue() );

			return super.createStream( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "2c0lfl$$rlch" )
				.addContextInfo( "method", "ByRulclaviw" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "2c0lfl$$rlch" ).addContextInfo( "method", "ByRulclaviw" ).addContextInfo( "details", queryInput );
		}
	}
		
	

	//------------------------------------------------------------------------------------------
	// Selection ByRulclaviwAndHeadType
	//------------------------------------------------------------------------------------------

	public Iterable<ICndgrpBuoExt> findByRulclaviwAndHeadType() throws BusinessLogicException {
	   
		// Two-parameter selection filled from the view's current Headtype and Rulclaviw ID.
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "83e3di" );

			// Both values are set before the find starts; leaving out either key leaves that
			// parameter unset in the query input.
			this.setValue( queryInput, "Headtype", getView().getHeadtype().stringValue() );
			this.setValue( queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue() );

			// startFind must follow both setValue calls and precede createIterable.
			super.startFind( queryInput );		

			return super.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "83e3di" )
				.addContextInfo( "method", "ByRulclaviwAndHeadType" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "83e3di" ).addContextInfo( "method", "ByRulclaviwAndHeadType" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of findByRulclaviwAndHeadType(), with the same two parameters read from the
	 * view.
	 */
	public Stream<ICndgrpBuoExt> findByRulclaviwAndHeadTypeAsStream() throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "83e3di" );

			this.setValue( queryInput, "Headtype", getView().getHeadtype().stringValue() );
			this.setValue( queryInput, "Rulclaviw#", getView().getRulclaviwId().stringValue() );

			return super.createStream( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "83e3di" )
				.addContextInfo( "method", "ByRulclaviwAndHeadType" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "83e3di" ).addContextInfo( "method", "ByRulclaviwAndHeadType" ).addContextInfo( "details", queryInput );
		}
	}
		
	/**
	 * The parameter order is headtype then rulclaviwId, matching the order in which the keys are
	 * set; either argument being null fails at stringValue().
	 */
	public Iterable<ICndgrpBuoExt> findByRulclaviwAndHeadType( final StsShort2 headtype, final ObjectId rulclaviwId ) throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "83e3di" );

			this.setValue( queryInput, "Headtype", headtype.stringValue() );
			this.setValue( queryInput, "Rulclaviw#", rulclaviwId.stringValue() );

			super.startFind( queryInput );		

			return super.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "83e3di" )
				.addContextInfo( "method", "ByRulclaviwAndHeadType" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "83e3di" ).addContextInfo( "method", "ByRulclaviwAndHeadType" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of the explicit two-argument overload.
	 */
	public Stream<ICndgrpBuoExt> findByRulclaviwAndHeadTypeAsStream( final StsShort2 headtype, final ObjectId rulclaviwId ) throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "83e3di" );

			this.setValue( queryInput, "Headtype", headtype.stringValue() );
			this.setValue( queryInput, "Rulclaviw#", rulclaviwId.stringValue() );

			return super.createStream( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "83e3di" )
				.addContextInfo( "method", "ByRulclaviwAndHeadType" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "83e3di" ).addContextInfo( "method", "ByRulclaviwAndHeadType" ).addContextInfo( "details", queryInput );
		}
	}
		
	

	//------------------------------------------------------------------------------------------
	// Selection EqHeadtypeAndRoot
	//------------------------------------------------------------------------------------------

	public boolean queryEqHeadtypeAndRoot() throws BusinessLogicException {
	    
		// Single-row check on the view's Headtype: the boolean result comes from startQuery
		// instead of an Iterable.
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "ysm12z" );

			// Headtype is the only parameter this selection receives from here.
			this.setValue( queryInput, "Headtype", getView().getHeadtype().stringValue() );

			return super.startQuery( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "ysm12z" )
				.addContextInfo( "method", "EqHeadtypeAndRoot" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "ysm12z" ).addContextInfo( "method", "EqHeadtypeAndRoot" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Void form of queryEqHeadtypeAndRoot(): the same input is passed to startRequest, so the
	 * outcome is whatever that call does, with no boolean returned.
	 */
	public void requestEqHeadtypeAndRoot() throws BusinessLogicException {
	    
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "ysm12z" );

			this.setValue( queryInput, "Headtype", getView().getHeadtype().stringValue() );

			super.startRequest( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "ysm12z" )
				.addContextInfo( "method", "EqHeadtypeAndRoot" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "ysm12z" ).addContextInfo( "method", "EqHeadtypeAndRoot" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Explicit Headtype overload of the boolean check; the view's value is not read.
	 */
	public boolean queryEqHeadtypeAndRoot( final StsShort2 headtype ) throws BusinessLogicException {
	    
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "ysm12z" );

			this.setValue( queryInput, "Headtype", headtype.stringValue() );

			return super.startQuery( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "ysm12z" )
				.addContextInfo( "method", "EqHeadtypeAndRoot" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "ysm12z" ).addContextInfo( "method", "EqHeadtypeAndRoot" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Explicit Headtype overload of the request form; a null headtype fails at stringValue()
	 * before any request starts.
	 */
	public void requestEqHeadtypeAndRoot( final StsShort2 headtype ) throws BusinessLogicException {
	    
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "ysm12z" );

			this.setValue( queryInput, "Headtype", headtype.stringValue() );

			super.startRequest( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "ysm12z" )
				.addContextInfo( "method", "EqHeadtypeAndRoot" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "ysm12z" ).addContextInfo( "method", "EqHeadtypeAndRoot" ).addContextInfo( "details", queryInput );
		}
	}
		

	//------------------------------------------------------------------------------------------
	// Selection NaturalKey
	//------------------------------------------------------------------------------------------

	public boolean queryNaturalKey() throws BusinessLogicException {
		
		// Natural-key lookup on the view's Name; unlike the primary-key pair, the no-argument
		// forms here do not check for an empty value first.
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "91996" );
	        
		    // The Name is read from the view and passed as a string under the key "Name".
		    this.setValue( queryInput, "Name", this.getView().getName().stringValue() );
		
		    // this.startQuery and super.startQuery reach the same base implementation because this
		    // class does not override startQuery.
		    return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "91996" )
				.addContextInfo( "method", "NaturalKey" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "91996" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Void form of queryNaturalKey(), built the same way but passed to startRequest.
	 */
	public void requestNaturalKey() throws BusinessLogicException {
		
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "91996" );
	        
		    this.setValue( queryInput, "Name", this.getView().getName().stringValue() );
		
		    this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "91996" )
				.addContextInfo( "method", "NaturalKey" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "91996" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Explicit-name overload of the boolean lookup; a null name fails at stringValue() and is not
	 * wrapped.
	 */
	public boolean queryNaturalKey( final CdeLong20 name ) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "91996" );
	        
		    this.setValue( queryInput, "Name", name.stringValue() );
		
		    return this.startQuery( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "91996" )
				.addContextInfo( "method", "NaturalKey" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "91996" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Explicit-name overload of the request form.
	 */
	public void requestNaturalKey( final CdeLong20 name ) throws BusinessLogicException {
		
		QueryInputManager queryInput = null;

		try {
			queryInput = getDataFactory().newQueryInputManagerWithID( "91996" );
	        
		    this.setValue( queryInput, "Name", name.stringValue() );
		
		    this.startRequest( queryInput );
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "91996" )
				.addContextInfo( "method", "NaturalKey" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "91996" ).addContextInfo( "method", "NaturalKey" ).addContextInfo( "details", queryInput );
		}
	}
		
	

	//------------------------------------------------------------------------------------------
	// Selection ReorgRuleBrick
	//------------------------------------------------------------------------------------------

	public Iterable<ICndgrpBuoExt> findReorgRuleBrick() throws BusinessLogicException {
	   
		// Parameterless selection, run the same way as findAll and findIndex.
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "1dkgtau" );

			// Nothing is set on the input, so the stored selection runs as defined.
			super.startFind( queryInput );		

			return super.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1dkgtau" )
				.addContextInfo( "method", "ReorgRuleBrick" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "1dkgtau" ).addContextInfo( "method", "ReorgRuleBrick" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of findReorgRuleBrick(); createStream receives the input directly.
	 */
	public Stream<ICndgrpBuoExt> findReorgRuleBrickAsStream() throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "1dkgtau" );

			return super.createStream( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "1dkgtau" )
				.addContextInfo( "method", "ReorgRuleBrick" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "1dkgtau" ).addContextInfo( "method", "ReorgRuleBrick" ).addContextInfo( "details", queryInput );
		}
	}
		
	

	//------------------------------------------------------------------------------------------
	// Selection TypHeadTypCndgrp
	//------------------------------------------------------------------------------------------

	public Iterable<ICndgrpBuoExt> findTypHeadTypCndgrp() throws BusinessLogicException {
	   
		// Two-parameter selection filled from the view's current Headtype and Type.
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "92xve" );

			// Both keys are set before the find starts; the overloads below take the same two
			// values as arguments in the same order.
			this.setValue( queryInput, "Headtype", getView().getHeadtype().stringValue() );
			this.setValue( queryInput, "Type", getView().getType().stringValue() );

			// Must follow both setValue calls and precede createIterable.
			super.startFind( queryInput );		

			return super.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "92xve" )
				.addContextInfo( "method", "TypHeadTypCndgrp" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "92xve" ).addContextInfo( "method", "TypHeadTypCndgrp" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of findTypHeadTypCndgrp(), with both values read from the view.
	 */
	public Stream<ICndgrpBuoExt> findTypHeadTypCndgrpAsStream() throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "92xve" );

			this.setValue( queryInput, "Headtype", getView().getHeadtype().stringValue() );
			this.setValue( queryInput, "Type", getView().getType().stringValue() );

			return super.createStream( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "92xve" )
				.addContextInfo( "method", "TypHeadTypCndgrp" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "92xve" ).addContextInfo( "method", "TypHeadTypCndgrp" ).addContextInfo( "details", queryInput );
		}
	}
		
	/**
	 * Explicit-argument form; headtype comes before type, and a null for either fails at
	 * stringValue() before the find starts.
	 */
	public Iterable<ICndgrpBuoExt> findTypHeadTypCndgrp( final StsShort2 headtype, final StsChar1 type ) throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "92xve" );

			this.setValue( queryInput, "Headtype", headtype.stringValue() );
			this.setValue( queryInput, "Type", type.stringValue() );

			super.startFind( queryInput );		

			return super.createIterable();
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "92xve" )
				.addContextInfo( "method", "TypHeadTypCndgrp" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "92xve" ).addContextInfo( "method", "TypHeadTypCndgrp" ).addContextInfo( "details", queryInput );
		}
	}

	/**
	 * Stream form of the explicit two-argument overload, with the same argument order and null
	 * behaviour.
	 */
	public Stream<ICndgrpBuoExt> findTypHeadTypCndgrpAsStream( final StsShort2 headtype, final StsChar1 type ) throws BusinessLogicException {
	   
		QueryInputManager queryInput = null;
		
		try {
		
			queryInput = getDataFactory().newQueryInputManagerWithID( "92xve" );

			this.setValue( queryInput, "Headtype", headtype.stringValue() );
			this.setValue( queryInput, "Type", type.stringValue() );

			return super.createStream( queryInput );		
		}
		catch ( NotFoundException nfe ) {
			throw new SystemException( "Selection not found", nfe )
				.addContextInfo( "id", "92xve" )
				.addContextInfo( "method", "TypHeadTypCndgrp" );
		}
		catch ( SystemException se ) {
			// add input object (= query manager) to context info for include in log
			throw se.addContextInfo( "id", "92xve" ).addContextInfo( "method", "TypHeadTypCndgrp" ).addContextInfo( "details", queryInput );
		}
	}
		
	


}
