/*
 * Declares the lookups on IQficstBuoArchive records. Each method is bound by its DdiSelection
 * annotation to one of two selections, EqQfiitm or NaturalKey. Every selection has a no-argument
 * form and a form whose arguments follow the annotation's parameterFields in order, and EqQfiitm
 * comes in both Iterable and Stream form.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQficstBuoArchiveQueryAdapter extends IQueryAdapter<IQficstBuoArchive>{

//Select methods by parameter

	@DdiSelection (id = "5mskn3", name = "EqQfiitm")
	Iterable<IQficstBuoArchive> findEqQfiitm () throws BusinessLogicException;

	@DdiSelection (id = "5mskn3", name = "EqQfiitm")
	Stream<IQficstBuoArchive> findEqQfiitmAsStream () throws BusinessLogicException;
	
	/**
	 * The single argument fills the Qfiitm# field named in parameterFields, and this overload
	 * shares id 5mskn3 with the no-argument forms above.
	 */
	@DdiSelection (id = "5mskn3", name = "EqQfiitm", parameterFields = "Qfiitm#")
	Iterable<IQficstBuoArchive> findEqQfiitm (ObjectId qfiitmId) throws BusinessLogicException;

	@DdiSelection (id = "5mskn3", name = "EqQfiitm", parameterFields = "Qfiitm#")
	Stream<IQficstBuoArchive> findEqQfiitmAsStream (ObjectId qfiitmId) throws BusinessLogicException;

//Select methods by parameter

	@DdiSelection (id = "5mq874", name = "NaturalKey")
	boolean queryNaturalKey () throws BusinessLogicException;

	@DdiSelection (id = "5mq874", name = "NaturalKey")
	void requestNaturalKey () throws BusinessLogicException;
	
	/**
	 * The six arguments line up by position with the six parameterFields entries, so reordering
	 * either side pairs a value with the wrong field; query returns a boolean while request
	 * returns nothing.
	 */
	@DdiSelection (id = "5mq874", name = "NaturalKey", parameterFields = {"Finass#", "Qfihea#", "Qfiitm#", "Bookingtype", "Number", "Linenumber"})
	boolean queryNaturalKey (ObjectId finassId, ObjectId qfiheaId, ObjectId qfiitmId, StsShort2 bookingtype, NumNumberPositive number, NumLineNumberPositive lineNumber) throws BusinessLogicException;

	@DdiSelection (id = "5mq874", name = "NaturalKey", parameterFields = {"Finass#", "Qfihea#", "Qfiitm#", "Bookingtype", "Number", "Linenumber"})
	void requestNaturalKey (ObjectId finassId, ObjectId qfiheaId, ObjectId qfiitmId, StsShort2 bookingtype, NumNumberPositive number, NumLineNumberPositive lineNumber) throws BusinessLogicException;


}
