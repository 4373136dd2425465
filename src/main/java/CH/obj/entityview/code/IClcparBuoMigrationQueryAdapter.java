/*
 * Declares two selections for IClcparBuoMigration: ByClcdefAndEnfldMigration and NaturalKey. Each
 * comes as a boolean query and a void request, in a no-argument form and a form whose parameters
 * bind to the listed parameterFields in order.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IClcparBuoMigrationQueryAdapter extends IQueryAdapter<IClcparBuoMigration> {

	/**
	 * All four methods with id "g8ybwo" form one selection.
	 */
	@DdiSelection(id = "g8ybwo", name = "ByClcdefAndEnfldMigration")
	public boolean queryByClcdefAndEnfldMigration() throws BusinessLogicException;

	@DdiSelection(id = "g8ybwo", name = "ByClcdefAndEnfldMigration")
	public void requestByClcdefAndEnfldMigration() throws BusinessLogicException;

	/**
	 * clcdefIdIn binds to "Clcdef#" and entfldMigrationIdIn to "Entfld#migration". Both are
	 * ObjectId, so swapping them still compiles.
	 */
	@DdiSelection(id = "g8ybwo", name = "ByClcdefAndEnfldMigration", parameterFields = {
			"Clcdef#", "Entfld#migration" })
	public boolean queryByClcdefAndEnfldMigration(
			ObjectId clcdefIdIn,
			ObjectId entfldMigrationIdIn) throws BusinessLogicException;

	@DdiSelection(id = "g8ybwo", name = "ByClcdefAndEnfldMigration", parameterFields = {
			"Clcdef#", "Entfld#migration" })
	public void requestByClcdefAndEnfldMigration(
			ObjectId clcdefIdIn,
			ObjectId entfldMigrationIdIn) throws BusinessLogicException;

	@DdiSelection(id = "g8ybw8", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "g8ybw8", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * This NaturalKey uses id "g8ybw8", not the ids used by the other views' NaturalKey
	 * selections. Its arguments bind in order to "Clcdef#" then "Entfld#".
	 */
	@DdiSelection(id = "g8ybw8", name = "NaturalKey", parameterFields = {
			"Clcdef#", "Entfld#" })
	public boolean queryNaturalKey(
			ObjectId clcdefIdIn,
			ObjectId entfldIdIn) throws BusinessLogicException;

	@DdiSelection(id = "g8ybw8", name = "NaturalKey", parameterFields = {
			"Clcdef#", "Entfld#" })
	public void requestNaturalKey(
			ObjectId clcdefIdIn,
			ObjectId entfldIdIn) throws BusinessLogicException;

}
