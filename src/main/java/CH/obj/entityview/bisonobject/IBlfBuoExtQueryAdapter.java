/*
 * Lists the selections for IBlfBuoExt views. NaturalKey comes in query and request forms, with and
 * without its parameters. ReorgUnused hands back the matching views themselves rather than a
 * boolean.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBlfBuoExtQueryAdapter extends IQueryAdapter<IBlfBuoExt> {
	@DdiSelection(id = "18h3n8", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "18h3n8", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The natural key combines Origin and #, and the arguments are passed in the order
	 * parameterFields lists them.
	 */
	@DdiSelection(id = "18h3n8", name = "NaturalKey", parameterFields = { "Origin", "#" })
	public boolean queryNaturalKey(StsShort2 origin, ObjectId id) throws BusinessLogicException;
	@DdiSelection(id = "18h3n8", name = "NaturalKey", parameterFields = { "Origin", "#" })
	public void requestNaturalKey(StsShort2 origin, ObjectId id) throws BusinessLogicException;
	@DdiSelection(id = "1ixf0d", name = "ReorgUnused")
	public Iterable<IBlfBuoExt> findReorgUnused() throws BusinessLogicException;
	/**
	 * Shares its selection id with findReorgUnused, so both run the same selection; this form
	 * returns the results as a Stream instead of an Iterable.
	 */
	@DdiSelection(id = "1ixf0d", name = "ReorgUnused")
	public Stream<IBlfBuoExt> findReorgUnusedAsStream() throws BusinessLogicException;
}
